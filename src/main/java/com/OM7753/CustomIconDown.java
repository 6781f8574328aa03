/*
 * Shows the down-arrow icon as an image view whose look can be changed through stored preferences.
 * Each constructor runs the same three steps in a set order. First it sets the default icon, then
 * it hides the view if the hide preference is set. Last, if custom images are enabled, it replaces
 * the icon with a bitmap from external storage, so the custom image overrides the default.
 */
package com.OM7753;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import selvador.nusantara.utils.Tools;
import com.lorvotra.WaImageView;
import com.lorvotra.yo.shp;

public class CustomIconDown extends WaImageView {
    public CustomIconDown(Context context) {
        super(context);
        init();
        initHide(context);
        initUseCustomImage(context);
    }
    public CustomIconDown(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
        initUseCustomImage(context);
    }
    public CustomIconDown(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
        initUseCustomImage(context);
    }
    private void init() {
        // The drawable id is looked up by name at runtime and passed through
        // `GOLD.getCustomDownIcon`, whose result is used as the image resource.
        setImageResource(GOLD.getCustomDownIcon(Tools.intDrawable("fast_scroll_arrow_down")));
    }

    private void initHide(Context context) {
        // The preference defaults to false, so the icon stays visible unless the flag is stored;
        // nothing in this class makes it visible again.
        if (shp.getBoolean("key_hide_icondown_cus", false)) {
            setVisibility(View.GONE);
        }
    }

    private void initUseCustomImage(Context context) {
        if (shp.getBoolean("key_enable_custom_icondown", false)) {
            // The image is read from a fixed path under external storage and decoded with 1024 by
            // 1024 as the size bounds; it replaces the resource set in `init`.
            setImageBitmap(GOLD.decodeSampleBitmapFromPath(GOLD.getExternalStorageDir().concat("/lorvotra/Theme/Conversatiom/IconDown.png"), 1024, 1024));
        }

    }
}
