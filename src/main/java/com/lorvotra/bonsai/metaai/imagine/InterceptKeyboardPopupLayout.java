/*
 * Layout that lets a bottom sheet dismiss its popup when a touch starts outside it.
 * onInterceptTouchEvent asks the sheet, reached through the callback, for the popup's view, reads
 * that view's global visible rectangle and dismisses the popup when the raw touch point falls
 * outside it. The method only observes events; it always returns the superclass's decision, so
 * interception itself is not changed.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.FragmentHelpers;
import X.InterceptCallback;
import X.ObjectFactory;
import X.ParamChecks;
import X.PopupController;
import X.SheetCallback;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorvotra.KeyboardPopupLayout;

public final class InterceptKeyboardPopupLayout extends KeyboardPopupLayout {
    /**
     * Set from outside through setCallback; while it is null, touches pass through with no popup
     * handling.
     */
    public InterceptCallback callback;

    public final InterceptCallback getCallback() {
        return callback;
    }

    public final void setCallback(InterceptCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event != null) {
            InterceptCallback current = callback;
            if (current != null) {
                // The callback must be a SheetCallback, since its sheet field is read directly;
                // any other implementation throws a ClassCastException.
                AiImagineBottomSheet sheet = ((SheetCallback) current).sheet;
                // The check is skipped only for an ACTION_UP (1) event while the sheet holds a
                // touchLock; every other action, or any action without a lock, is checked.
                if (sheet.touchLock == null || event.getAction() != 1) {
                    Rect rect = ObjectFactory.createRect();
                    PopupController popup = sheet.popupController;
                    if (popup != null) {
                        View view = popup.getView();
                        if (view != null) {
                            view.getGlobalVisibleRect(rect);
                        }
                    }
                    // Raw coordinates are truncated to int before the test. If the popup or its
                    // view is missing, the rect from createRect is left as is, and any point
                    // outside it dismisses the popup.
                    if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                        FragmentHelpers.dismissPopup(sheet.popupController);
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    public InterceptKeyboardPopupLayout(Context context) {
        super(context);
        // All three constructors check the context argument after the superclass constructor has
        // already received it.
        ParamChecks.checkNotNullParameter(context, 1);
    }

    public InterceptKeyboardPopupLayout(Context context, AttributeSet set) {
        super(context, set);
        ParamChecks.checkNotNullParameter(context, 1);
    }

    public InterceptKeyboardPopupLayout(Context context, AttributeSet set, int i) {
        super(context, set, i);
        ParamChecks.checkNotNullParameter(context, 1);
    }
}
