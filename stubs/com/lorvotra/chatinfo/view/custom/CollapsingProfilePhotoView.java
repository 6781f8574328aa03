// Stands in for the larger app's collapsing profile header: the photo, its placeholder and offsets.
package com.lorvotra.chatinfo.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Both setters only store their values; nothing here moves the photo or redraws.
 */
public class CollapsingProfilePhotoView extends FrameLayout {
    public View photoView;
    public View placeholderView;
    public boolean layoutPending = true;
    public int viewWidth;
    public int photoLeft;
    public int startMargin;
    public int photoOffset;
    public float expandedFraction;
    public float collapsedFraction;
    public float animationValue;

    public CollapsingProfilePhotoView(Context context) {
        super(context);
    }

    public void updatePhotoPosition(float expanded, float collapsed) {
        this.expandedFraction = expanded;
        this.collapsedFraction = collapsed;
    }

    public void setAnimationValue(float value) {
        this.animationValue = value;
    }
}
