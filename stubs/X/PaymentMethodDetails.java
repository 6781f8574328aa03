// Stands in for the larger app's bank account payment method: bank name and account number.
package X;

public class PaymentMethodDetails extends PaymentMethod {
    public final String bankName;
    public final String accountNumber;

    public PaymentMethodDetails(String credentialId, PaymentMethodType type, String bankName, String accountNumber) {
        super(credentialId, type);
        this.bankName = bankName;
        this.accountNumber = accountNumber;
    }
}
