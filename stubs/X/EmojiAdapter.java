// Stands in for the larger app's emoji grid adapter.
package X;

import android.widget.BaseAdapter;

public abstract class EmojiAdapter extends BaseAdapter {
}
