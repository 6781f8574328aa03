// Stands in for the larger app's card data: its status (ACTIVE, EXPIRED, SUSPENDED, ...).
package X;

public class CardPaymentMethod extends CardPaymentType {
    public final String status;

    public CardPaymentMethod(String status) {
        this.status = status;
    }
}
