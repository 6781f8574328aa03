// Stands in for the larger app's label that fades to new text.
package common;

import android.widget.TextView;

public class AnimatedLabel {
    public TextView labelView;
    public boolean animating;
    public CharSequence text;

    public CharSequence buildText() {
        return text;
    }
}
