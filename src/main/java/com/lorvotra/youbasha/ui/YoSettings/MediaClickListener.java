package com.lorvotra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.view.View;

import com.lorvotra.yo.shp;

/** The media visibility row (0): switches the setting and shows it as the row's selected state. */
public class MediaClickListener implements View.OnClickListener {
    final Activity activity;
    final View row;
    final int which;

    public MediaClickListener(Activity activity, View row, int which) {
        this.activity = activity;
        this.row = row;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        // An unset setting counts as visible, so the first click hides media.
        boolean visible = !shp.getBoolean("media_visibility", true);
        shp.putBoolean("media_visibility", visible);
        // The row's selected state mirrors the value just saved.
        row.setSelected(visible);
    }
}
