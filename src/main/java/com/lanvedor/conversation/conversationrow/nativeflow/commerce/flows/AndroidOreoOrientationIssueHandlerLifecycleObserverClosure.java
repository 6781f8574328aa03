/*
 * Waits for a lifecycle owner to resume, then applies the orientation stored on the shared handler
 * to the activity and unregisters itself. The handler's requestedOrientation is only read here.
 */
package com.lanvedor.conversation.conversationrow.nativeflow.commerce.flows;

import X.AndroidOreoOrientationIssueHandler;
import X.NullChecks;
import X.LifecycleActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class AndroidOreoOrientationIssueHandlerLifecycleObserverClosure implements LifecycleObserver {
    public final AndroidOreoOrientationIssueHandler handler;

    public AndroidOreoOrientationIssueHandlerLifecycleObserverClosure(AndroidOreoOrientationIssueHandler androidOreoOrientationIssueHandler) {
        this.handler = androidOreoOrientationIssueHandler;
    }

    // Applies the pending orientation once the activity resumes, then stops observing.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResumed(LifecycleOwner lifecycleOwner) {
        NullChecks.checkNotNullParameter(lifecycleOwner, 0);
        // Owners that are not a LifecycleActivity are skipped, and the observer stays registered.
        if (!(lifecycleOwner instanceof LifecycleActivity)) {
            return;
        }
        AndroidOreoOrientationIssueHandler androidOreoOrientationIssueHandler = this.handler;
        Number number = androidOreoOrientationIssueHandler.requestedOrientation;
        // With no orientation recorded, nothing is applied and the observer stays attached, so a
        // later resume checks again.
        if (number != null) {
            int intValue = number.intValue();
            LifecycleActivity lifecycleActivity = (LifecycleActivity) lifecycleOwner;
            lifecycleActivity.setRequestedOrientation(intValue);
            // Unregistering after applying means the orientation is set on at most one resume per
            // registration.
            lifecycleActivity.lifecycleRegistry.removeObserver(this);
        }
    }
}
