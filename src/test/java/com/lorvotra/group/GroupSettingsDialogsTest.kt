/*
 * Shows two group settings dialogs over the same activity and checks how each was injected. The
 * edit dialog and the admin dialog each set their own injected flag, and the edit dialog's context
 * unwraps back to the hosting activity.
 */
package com.lorvotra.group

import android.content.ContextWrapper
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroupSettingsDialogsTest {
    @Test
    fun eachDialogIsInjectedOnceUnderItsOwnFlagAndSeesTheWrappedActivity() {
        val activity = Robolectric.buildActivity(GroupChatInfo::class.java).setup().get()
        val edit = `GroupSettingsActivity$EditGroupInfoDialogFragment`()
        val admin = `GroupSettingsActivity$AdminSettingsDialogFragment`()
        edit.show(activity.supportFragmentManager, "edit")
        admin.show(activity.supportFragmentManager, "admin")
        // show() commits its transaction asynchronously, so the looper is idled to attach both
        // dialogs.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(edit.injected)
        // Read through the admin dialog's base type, the flag on the edit dialog stays false,
        // which shows the two dialog types keep separate injected flags.
        assertFalse((edit as Hilt_GroupSettingsActivity_AdminSettingsDialogFragment).injected)
        assertTrue(admin.injected)
        assertSame(activity, X.ContextUnwrapper.unwrap(edit.context as ContextWrapper))
    }
}
