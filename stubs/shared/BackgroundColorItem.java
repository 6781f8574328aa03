// Stands in for the larger app's avatar profile photo background choice: its colour.
package shared;

public class BackgroundColorItem {
    public final int color;

    public BackgroundColorItem(int color) {
        this.color = color;
    }
}
