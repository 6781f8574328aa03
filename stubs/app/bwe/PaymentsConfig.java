// Stand-in for the larger app's PaymentsConfig.
package app.bwe;

public class PaymentsConfig {
}
