package com.facebook.redex;

import X.ToolbarController;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lorvotra.home.ui.StarredMessagesPlaceholderActivity;

/**
 * Merged global-layout listener whose work is picked by kind. Kinds 25 (a toolbar controller) and 32 (the starred
 * messages placeholder) keep the first child of the content below the status bar: its saved params get the status
 * bar height that the insets listener stored as their top margin.
 */
public class IDxLListenerShape142S0100000_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;

    public IDxLListenerShape142S0100000_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        // This fires on every layout pass, so the work below must stay cheap and must not change
        // anything when repeated.
        if (kind == 25) {
            ToolbarController controller = (ToolbarController) target;
            pushBelow(controller.rootView, controller.origin, controller.statusBarHeight);
        } else if (kind == 32) {
            StarredMessagesPlaceholderActivity activity = (StarredMessagesPlaceholderActivity) target;
            pushBelow(activity.firstChild, activity.firstParams, activity.topInset);
        }
    }

    private static void pushBelow(View child, ViewGroup.LayoutParams params, int inset) {
        // Nothing moves until the first child and its params are saved, or when the params carry
        // no margins.
        if (child == null || !(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        // setLayoutParams requests another layout, which calls this listener again. Writing only
        // on a change ends that loop: an inset of 63 with a top margin of 63 skips the call.
        if (margins.topMargin != inset) {
            margins.topMargin = inset;
            child.setLayoutParams(margins);
        }
    }
}
