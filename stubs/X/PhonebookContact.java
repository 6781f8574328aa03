// Stands in for the larger app's phonebook entry: name and number.
package X;

public class PhonebookContact {
    public final String name;
    public final String number;

    public PhonebookContact(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
