// Stands in for the larger app's emoji picker: its grid, column count and page adapters.
package X;

import android.view.View;

public class EmojiPicker {
    public View gridView;
    public int columnCount;
    public EmojiAdapter[] adapters;
}
