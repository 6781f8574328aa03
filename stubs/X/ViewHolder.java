// Stands in for the larger app's contact row view holder: the bound contact, its avatar and subtitle views.
package X;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public class ViewHolder {
    public ContactInfo contact;
    public final ImageView avatar;
    public final Subtitle subtitleView;

    public ViewHolder(Context context) {
        avatar = new ImageView(context);
        subtitleView = new Subtitle(context);
    }

    /** The subtitle text view; the app's form of setText also takes highlight terms. */
    public static class Subtitle extends AppCompatTextView {
        public Subtitle(Context context) {
            super(context);
        }

        public void setText(CharSequence text, List highlights, int start, boolean ellipsize) {
            setText(text);
        }
    }
}
