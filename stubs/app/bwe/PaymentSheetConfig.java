// Stand-in for the larger app's PaymentSheetConfig.
package app.bwe;

public class PaymentSheetConfig {
}
