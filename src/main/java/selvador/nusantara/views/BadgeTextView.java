package selvador.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The home's unread counter beside the title.
 */
public class BadgeTextView extends TextView {
    /**
     * Layout XML inflation calls this two-argument constructor.
     */
    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
