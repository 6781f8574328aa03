package com.QUALEREL.ColorPref.preferences.colorpicker;

/** Told when the checkbox of a colour preference changes. */
public interface OnOptionListener {
    /**
     * checked is the checkbox state after the change.
     */
    void OnCheckBoxChange(String key, boolean checked);
}
