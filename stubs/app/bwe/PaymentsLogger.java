// Stand-in for the larger app's PaymentsLogger.
package app.bwe;

public class PaymentsLogger {
}
