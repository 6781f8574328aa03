/*
 * Tests the launcher screen against the real manifest and application. It must open on the chats
 * page, with the title following the pager. Its status area must move with the chats list, and the
 * stories strip must appear only when a preference is set. It must also react correctly to each
 * result the settings screen can send back. Settings is reached from the header button or from the
 * hidden toolbar's menu, and both paths must request it with PreferenceActivity.REFRESH. A refresh
 * result recreates the activity, a restart result kills and relaunches the process after 100 ms,
 * and a cancelled result changes nothing.
 */
package selvador.nusantara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.lorvotra.App;
import com.lorvotra.R;
import com.lorvotra.Settings;

import java.util.concurrent.TimeUnit;

import X.AppGlobals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import selvador.nusantara.stories.FragmentStories;

@RunWith(RobolectricTestRunner.class)
public class DelightActivityTest {

    /**
     * Resolves the launcher through the package manager, so the tests fail if the manifest stops
     * naming DelightActivity. It then idles the main looper so that work posted during setup has
     * run before any assertion.
     */
    private static DelightActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        assertEquals(DelightActivity.class.getName(), name);
        DelightActivity activity = Robolectric.buildActivity(DelightActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void startsThroughTheApplicationOnChatsAndTheTitleFollowsThePage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        DelightActivity activity = launch();
        // Starting through the application must leave AppGlobals.instance holding the application
        // object itself.
        assertSame(RuntimeEnvironment.getApplication(), AppGlobals.instance.context);
        assertEquals(0, activity.mViewPager.getCurrentItem());
        assertEquals("Chats", activity.mTitleChats.getText().toString());
        assertSame(activity.mHomeFragment, activity.getSupportFragmentManager().getFragments().get(0));
        // The toolbar is present but invisible; openSettings still reaches its menu.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mToolbar).getVisibility());
        // No stories unless the setting asks for them.
        assertNull(activity.mStoriesFragment);

        // The title is read straight after each page change: page 1 gives "Calls" and going back
        // to 0 gives "Chats" again.
        activity.mViewPager.setCurrentItem(1);
        assertEquals("Calls", activity.mTitleChats.getText().toString());
        activity.mViewPager.setCurrentItem(0);
        assertEquals("Chats", activity.mTitleChats.getText().toString());
    }

    @Test
    public void theStatusAreaMovesUpAtHalfTheChatsListScroll() {
        DelightActivity activity = launch();
        ListView list = activity.mHomeFragment.getListView();
        // Sixty rows give the 800-pixel-high list more than it can show, so there is content to
        // scroll.
        String[] rows = new String[60];
        java.util.Arrays.fill(rows, "chat");
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        // Measure and layout are done by hand because a list that never had a layout pass has no
        // child rows to scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.scrollListBy(100);
        // A 100-pixel scroll must lift the status container by half that, to -50, within 0.01.
        assertEquals(-50f, activity.mStatusContainer.getTranslationY(), 0.01f);
    }

    @Test
    public void theStoriesSettingAddsTheStoriesStrip() {
        // commit writes synchronously, so the flag is already stored when launch creates the
        // activity.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("key_stories_view", true).commit();
        DelightActivity activity = launch();
        assertTrue(activity.mStoriesFragment instanceof FragmentStories);
        assertNotNull(activity.findViewById(R.id.mMyStory));
    }

    // Settings opens from the header's button (onSet) or from the home menu of the hidden toolbar.
    private static ActivityController<DelightActivity> openSettings(ActivityController<DelightActivity> controller, boolean fromMenu) {
        DelightActivity activity = controller.get();
        if (fromMenu) {
            Menu menu = ((Toolbar) activity.findViewById(R.id.mToolbar)).getMenu();
            assertEquals("Settings", menu.getItem(0).getTitle().toString());
            assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
        } else {
            activity.onSet(null);
        }
        // Reading the request for a result keeps its request code, which must be REFRESH for
        // either way of opening settings.
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(PreferenceActivity.REFRESH, opened.requestCode);
        return controller;
    }

    @Test
    public void aRefreshResultRecreatesTheHome() {
        ActivityController<DelightActivity> controller = openSettings(Robolectric.buildActivity(DelightActivity.class).setup(), false);
        DelightActivity before = controller.get();
        // The result intent names Settings so that receiveResult can match it to the request
        // opened above, and it is delivered with that request's code.
        shadowOf(before).receiveResult(new Intent(before, Settings.class), Activity.RESULT_OK,
                new Intent().putExtra("refresh", true));
        ShadowLooper.idleMainLooper();
        // After the refresh, the controller must hold a different activity instance, and the
        // process must still be alive.
        assertNotSame(before, controller.get());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void aRestartResultRestartsTheAppAHundredMillisecondsLater() {
        ActivityController<DelightActivity> controller = openSettings(Robolectric.buildActivity(DelightActivity.class).setup(), true);
        DelightActivity activity = controller.get();
        shadowOf(activity).receiveResult(new Intent(activity, Settings.class), Activity.RESULT_OK,
                new Intent().putExtra("restart", true));
        // The clock moves 99 ms and then 1 ms more: the process must survive at 99 and be killed
        // at exactly 100.
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The relaunch is started from the application context with FLAG_ACTIVITY_CLEAR_TASK, and
        // the old activity instance is not replaced.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DelightActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertSame(activity, controller.get());
    }

    @Test
    public void aCancelledResultChangesNothing() {
        ActivityController<DelightActivity> controller = openSettings(Robolectric.buildActivity(DelightActivity.class).setup(), false);
        DelightActivity activity = controller.get();
        // Both extras are set but the result is RESULT_CANCELED; a full second later nothing has
        // happened, so the result code gates both actions.
        shadowOf(activity).receiveResult(new Intent(activity, Settings.class), Activity.RESULT_CANCELED,
                new Intent().putExtra("refresh", true).putExtra("restart", true));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(activity, controller.get());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
