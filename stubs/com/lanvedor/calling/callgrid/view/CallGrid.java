// Stand-in for the larger app's call grid: the animation it starts again.
package com.lanvedor.calling.callgrid.view;

import android.graphics.drawable.Animatable;

public class CallGrid {
    public Animatable animator;
}
