/*
 * Robolectric tests for the description-conflict dialog on the group info screen and for the
 * comparator that orders chats by mute state. For the dialog, showConflict builds a real activity,
 * shows the conflict fragment with a kept description, idles the main looper so the fragment
 * transaction runs, and returns the screen with the newest dialog. Each half of the dialog test
 * builds its own activity, so the cancel case starts with no description.
 */
package com.lorvotra.group

import X.CommunityInfo
import X.ParticipantStore
import X.StatusMuteConfig
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GroupTest {
    private fun showConflict(): Pair<GroupChatInfo, AlertDialog> {
        val screen = Robolectric.buildActivity(GroupChatInfo::class.java).setup().get()
        `GroupChatInfo$DescriptionConflictDialogFragment`.newInstance("Weekly plans").show(screen.supportFragmentManager, "conflict")
        // show() commits the fragment transaction asynchronously, so the dialog exists only after
        // the looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        return screen to ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun retryAppliesTheKeptDescriptionAndCancelOnlyCloses() {
        val (screen, dialog) = showConflict()
        // The positive button writes the kept text into the screen and closes the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Weekly plans", screen.groupDescription)
        assertFalse(dialog.isShowing)

        val (other, second) = showConflict()
        // The negative button only closes the dialog, so the fresh screen's description stays
        // null.
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(other.groupDescription)
        assertFalse(second.isShowing)
    }

    @Test
    fun mutedChatsSortFirstThenByChatId() {
        // muteInfo is set only on configs marked muted.
        fun config(id: String, muted: Boolean) = StatusMuteConfig(id).apply { if (muted) muteInfo = 8L }
        val sorted = listOf(config("c", false), config("b", true), config("a", false), config("d", true))
            .sortedWith(ContactMuteComparator(CommunityInfo(), ParticipantStore(), null, 0))
        // The expected order b, d, a, c puts both muted chats first, and each group is ordered by
        // chatId whatever the input order.
        assertEquals(listOf("b", "d", "a", "c"), sorted.map { it.chatId })
    }
}
