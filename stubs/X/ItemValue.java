// Stands in for the larger app's value shown by a keyed list item.
package X;

public class ItemValue {
    public final String text;

    public ItemValue(String text) {
        this.text = text;
    }
}
