// Stand-in for the larger app's PaymentsNavigator.
package app.bwe;

public class PaymentsNavigator {
}
