/*
 * Checks how CommunityMediaActivity consumes its view model's state streams: each stream's value
 * lands in the activity's actions map under its own key (19, 20, 21, 23 and 24). While the
 * activity is paused, stream 21 is still delivered, but the toolbar stream under key 24 keeps its
 * old value until resume. So some streams are collected only while the activity is resumed.
 * ShadowLooper.idleMainLooper drains the main thread after each batch of emissions so the
 * collected values are visible.
 */
package com.lorvotra.community;

import static org.junit.Assert.assertEquals;

import X.CommunityMediaViewModel;
import X.ServiceLocator;

import com.lorvotra.community.communitymedia.CommunityMediaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommunityMediaActivityTest {

    @Test
    public void eachStreamReachesItsActionAndResumedOnlyStreamsWaitWhilePaused() {
        ActivityController<CommunityMediaActivity> controller = Robolectric.buildActivity(CommunityMediaActivity.class).setup();
        CommunityMediaActivity activity = controller.get();
        // The lookup returns the view model the activity collects from, so values set here reach
        // the activity.
        CommunityMediaViewModel model = ServiceLocator.getViewModel(activity);
        model.getStateFlowSource().states.setValue("items");
        model.stateFlowForAction20.states.setValue("a20");
        model.stateFlowForAction23.states.setValue("a23");
        model.toolbarStateFlow.states.setValue("shown");
        ShadowLooper.idleMainLooper();
        assertEquals("items", activity.actions.get(19));
        assertEquals("a20", activity.actions.get(20));
        assertEquals("a23", activity.actions.get(23));
        assertEquals("shown", activity.actions.get(24));

        controller.pause();
        // Both values are emitted while paused: "hidden" has to wait for resume, "a21" does not.
        model.toolbarStateFlow.states.setValue("hidden");
        model.stateFlowForAction21.states.setValue("a21");
        ShadowLooper.idleMainLooper();
        assertEquals("shown", activity.actions.get(24));
        assertEquals("a21", activity.actions.get(21));
        controller.resume();
        ShadowLooper.idleMainLooper();
        assertEquals("hidden", activity.actions.get(24));
    }
}
