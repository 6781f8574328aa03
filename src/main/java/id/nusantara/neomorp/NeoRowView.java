/*
 * A neomorphic relative-layout row whose every constructor applies the shared Neomorp look: a
 * corner radius in dp from key_neomorph_row_corner, the window background as fill, and the day or
 * night shadow and highlight colours. These values are read once at construction, so a later theme
 * change needs a new view.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphRelativeLayout;

import selvador.nusantara.utils.Tools;

public class NeoRowView extends NeomorphRelativeLayout {
    public NeoRowView(Context context) {
        super(context);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        setCORNER_RADIUS(Tools.dpToPx(Neomorp.neoRowCornerRadius()));
        setBACKGROUND_COLOR(Neomorp.neoBackgroundColor());
        setSHADOW_COLOR(Neomorp.neoShadowColor());
        setHIGHLIGHT_COLOR(Neomorp.neoHighlightColor());
    }

}
