/*
 * A neomorphic frame for a contact avatar: every constructor calls init to set the corner radius
 * from Avatar.roundedRadius() and a 4 dp elevation. onMeasure then ignores the parent's specs and
 * forces a square.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import selvador.nusantara.utils.Tools;
import id.nusantara.value.Avatar;

public class CircleView extends NeomorphFrameLayout {
    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // ~ View Essential
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides use EXACTLY, so XML sizes have no effect; for example, a contact size of 48
        // gives 64 dp each side.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize() + 16), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize() + 16), MeasureSpec.EXACTLY)
        );
    }

    // ~ Initialize
    private void init() {
        this.setCORNER_RADIUS((int) Avatar.roundedRadius());
        this.setELEVATION(Tools.dpToPx(4.0F));
    }

}
