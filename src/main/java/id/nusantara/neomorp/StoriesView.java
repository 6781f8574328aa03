/*
 * A neomorphic frame for a story item whose shape depends on Stories.isIgStories(). When that is
 * true the item is a circle sized exactly to the avatar contact size plus 20 dp. Otherwise it is a
 * rounded card with corners of Stories.cardRounded() plus 2 dp and keeps the parent's measure
 * specs. Both get a 4 dp elevation. The shape is fixed at construction, while the size check runs
 * on every measure.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import selvador.nusantara.utils.Tools;
import id.nusantara.value.Avatar;
import id.nusantara.value.Stories;

public class StoriesView extends NeomorphFrameLayout {
    public StoriesView(Context context) {
        super(context);
        init();
    }

    public StoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StoriesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // ~ View Essential
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (Stories.isIgStories()) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize() + 20), MeasureSpec.EXACTLY);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize() + 20), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // ~ Implementation
    private void init() {
        if (Stories.isIgStories()) {
            setCIRCULARTYPE(true);
        } else {
            setCORNER_RADIUS(Tools.dpToPx(Stories.cardRounded() + 2));
        }
        this.setELEVATION(Tools.dpToPx(4.0F));
    }

}
