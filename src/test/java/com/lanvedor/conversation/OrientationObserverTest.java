/*
 * Checks that AndroidOreoOrientationIssueHandler holds an orientation request until the activity
 * is resumed. requestOrientation registers one lifecycle observer; on resume the observer applies
 * the orientation and removes itself. If requestedOrientation is cleared before resume, the
 * observer applies nothing and stays registered.
 */
package com.lanvedor.conversation;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import androidx.lifecycle.Lifecycle;

import X.AndroidOreoOrientationIssueHandler;
import X.LifecycleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationObserverTest {
    @Test
    public void orientationIsAppliedOnResumeOnce() {
        LifecycleActivity activity = Robolectric.buildActivity(LifecycleActivity.class).setup().get();
        AndroidOreoOrientationIssueHandler handler = new AndroidOreoOrientationIssueHandler();
        handler.requestOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        assertEquals(1, activity.lifecycleRegistry.getObserverCount());
        // Moving the activity's own registry to RESUMED is what fires the observer.
        activity.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, activity.lifecycleRegistry.getObserverCount());
    }

    @Test
    public void withoutAnOrientationTheObserverStays() {
        LifecycleActivity activity = Robolectric.buildActivity(LifecycleActivity.class).setup().get();
        AndroidOreoOrientationIssueHandler handler = new AndroidOreoOrientationIssueHandler();
        handler.requestOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Clearing the stored orientation after registration leaves the observer nothing to apply,
        // so it does not remove itself.
        handler.requestedOrientation = null;
        activity.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(1, activity.lifecycleRegistry.getObserverCount());
    }
}
