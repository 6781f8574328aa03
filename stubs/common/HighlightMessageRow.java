// Stands in for the larger app's row that highlights the selected message.
package common;

import X.SelectionState;

import android.content.Context;

public class HighlightMessageRow extends MessageRowView {
    public SelectionState selection;

    public HighlightMessageRow(Context context) {
        super(context);
    }
}
