/*
 * A CheckBox subclass whose check mark is re-tinted on every state change: the overridden
 * setChecked hands the new state to changeColor, which loads the check drawable, applies a color
 * filter and installs it as the button. Each constructor calls setChecked(isChecked()) so the tint
 * is applied once at creation. The three constructors that take an AttributeSet also set the text
 * to the accent color.
 */
package com.QUALEREL.ColorPref.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CheckBox;

import selvador.nusantara.utils.Tools;
import com.QUALEREL.Toast.value.ColorManager;

public class AccentCheckBox extends CheckBox {
    public AccentCheckBox(Context context) {
        super(context);
        this.setChecked(this.isChecked());
    }

    public AccentCheckBox(Context context, AttributeSet set) {
        super(context, set);
        this.setChecked(this.isChecked());
        this.setTextColor(ColorManager.getAccentColor());
    }

    public AccentCheckBox(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.setChecked(this.isChecked());
        this.setTextColor(ColorManager.getAccentColor());
    }

    public AccentCheckBox(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
        this.setChecked(this.isChecked());
        this.setTextColor(ColorManager.getAccentColor());
    }

    // Tints the check box drawable: accent color when checked, grey otherwise.
    private void changeColor(boolean checked) {
        // Below API 16 nothing is tinted, so the button keeps its default drawable.
        if (Build.VERSION.SDK_INT >= 16) {
            Drawable drawable = this.getResources().getDrawable(Tools.intDrawable("abc_btn_check_material"));
            if (checked) {
                drawable.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
            } else {
                drawable.setColorFilter(-6381922, PorterDuff.Mode.SRC_ATOP);
            }
            // A NullPointerException from setButtonDrawable is printed and swallowed, so the box
            // keeps whatever drawable it had before.
            try {
                this.setButtonDrawable(drawable);
            }
            catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }
        }
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        this.changeColor(checked);
    }
}
