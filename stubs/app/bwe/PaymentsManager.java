// Stand-in for the larger app's PaymentsManager.
package app.bwe;

public class PaymentsManager {
}
