/*
 * Shows the up-arrow icon as an image view whose look can be changed through stored preferences.
 * Each constructor sets the default icon, hides the view if the matching flag is stored, and then,
 * if custom images are enabled, replaces the icon with a bitmap from external storage.
 */
package com.OM7753;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import selvador.nusantara.utils.Tools;
import com.lorvotra.WaImageView;
import com.lorvotra.yo.shp;

public class CustomIconUp extends WaImageView {
	public CustomIconUp(Context context) {
		super(context);
		init();
		initHide(context);
		initUseCustomImage(context);
	}
	public CustomIconUp(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
		initHide(context);
		initUseCustomImage(context);
	}
	public CustomIconUp(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
		initHide(context);
		initUseCustomImage(context);
	}
	private void init() {
		// The drawable id is looked up by name and passed through `GOLD.getCustomUpIcon`; the
		// result becomes the image resource.
		setImageResource(GOLD.getCustomUpIcon(Tools.intDrawable("fast_scroll_arrow_up")));
	}

	private void initHide(Context context) {
		// The flag defaults to false, so the icon is shown unless it is set.
		if (shp.getBoolean("key_hide_iconup_cus", false)) {
			setVisibility(View.GONE);
		}
	}

	private void initUseCustomImage(Context context) {
		if (shp.getBoolean("key_enable_custom_iconup", false)) {
			// Decoded with 1024 by 1024 as the size bounds, this bitmap overrides the resource set
			// in `init` because it runs last.
			setImageBitmap(GOLD.decodeSampleBitmapFromPath(GOLD.getExternalStorageDir().concat("/lorvotra/Theme/Conversatiom/IconUp.png"), 1024, 1024));
		}

	}
}
