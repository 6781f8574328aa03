// Stands in for the larger app's holder of a "read more" text.
package X;

import com.lorvotra.text.ReadMoreTextView;

public class ExpandableHolder {
    public final ReadMoreTextView readMoreTextView;

    public ExpandableHolder(ReadMoreTextView readMoreTextView) {
        this.readMoreTextView = readMoreTextView;
    }
}
