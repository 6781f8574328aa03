/*
 * A RelativeLayout that, from every constructor, inflates the row layout named by Swipe.rowLayout
 * into itself. It then gives the layout's contact_row_container full width and a fixed 50 dp
 * height.
 */
package selvador.nusantara.RcSwipeChat;

import selvador.nusantara.utils.Tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class SwipeRow extends RelativeLayout {
    public SwipeRow(Context context) {
        super(context);
        init(context);
    }

    public SwipeRow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public SwipeRow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as root attaches the inflated layout and returns this, so the lookup
        // searches the attached children.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(Tools.intLayout(Swipe.rowLayout()), this).findViewById(Tools.intId("contact_row_container"));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the wrap height is replaced on the next
        // line.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        layoutParams.height = Tools.dpToPx(50.0f);
        relativeLayout.setLayoutParams(layoutParams);
    }
}
