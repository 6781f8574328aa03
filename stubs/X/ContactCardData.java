// Stands in for the larger app's contact shown on a contact details card.
package X;

public class ContactCardData {
    public final String name;

    public ContactCardData(String name) {
        this.name = name;
    }
}
