/*
 * Builds the dialog once in the constructor: a preview strip and four 0–255 sliders taken from the
 * starting colour. Any slider move rebuilds the whole colour from all four and repaints the
 * preview. The buttons hand the current colour or the choice back to the listener.
 */
package com.QUALEREL.ColorPref.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.QUALEREL.ColorPref.views.ColorValue;

import selvador.nusantara.utils.Tools;

/**
 * Colour picker dialog: a preview and one slider each for alpha, red, green and blue; OK gives the
 * colour, Cancel nothing, Reset asks to go back to the default.
 */
public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }

    final AlertDialog dialog;
    final View preview;
    /**
     * Index 0 to 3 hold alpha, red, green and blue, matching the shifts of 24, 16, 8 and 0.
     */
    final SeekBar[] channels = new SeekBar[4];
    int color;

    public AmbilWarnaDialog(Context context, int color, OnAmbilWarnaListener listener) {
        this.color = color;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        preview = new View(context);
        preview.setBackgroundColor(color);
        layout.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, Tools.dpToPx(48));
        for (int i = 0; i < 4; i++) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(255);
            // Takes the channel's byte: for 0xFF336699 at i = 1 the shift is 16, giving 0x33,
            // which is 51.
            bar.setProgress((color >>> (24 - 8 * i)) & 0xff);
            // The listener is attached after setProgress, so setting the starting value does not
            // fire it while later slider slots are still null.
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Rebuilds the colour from all four sliders, for example 255, 51, 102 and 153
                    // give 0xFF336699.
                    AmbilWarnaDialog.this.color = (channels[0].getProgress() << 24) | (channels[1].getProgress() << 16)
                            | (channels[2].getProgress() << 8) | channels[3].getProgress();
                    preview.setBackgroundColor(AmbilWarnaDialog.this.color);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            channels[i] = bar;
            layout.addView(bar);
        }
        // OK passes the colour as last set by the sliders; closing the dialog with back or a touch
        // outside also reports a cancel.
        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onOk(this, this.color))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel(this))
                .setNeutralButton(Tools.intString("color_reset"), (d, which) -> listener.onReset(this))
                .setOnCancelListener(d -> listener.onCancel(this))
                .create();
        // The window exists only once create has run, so the background is set after it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ColorValue.dialogBackground()));
    }

    public void show() {
        dialog.show();
    }
}
