// Stands in for the app's "read more" text: expanded or collapsed, and whether it may collapse.
package com.lorvotra.text;

import android.content.Context;
import android.widget.TextView;

public class ReadMoreTextView extends TextView {
    public boolean collapsible;
    private boolean expanded;

    public ReadMoreTextView(Context context) {
        super(context);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** A collapsed text shows three lines. */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : 3);
    }
}
