package com.lorvotra.chathelper;

import android.app.Activity;

/** One of the delayed lock prompts of scheduleLockPrompts: shows the chat's lock again. */
public final class DelayedChatTask implements Runnable {
    public final Activity activity;
    public final String jid;
    public final int index;

    public DelayedChatTask(Activity activity, String jid, int index) {
        this.activity = activity;
        this.jid = jid;
        this.index = index;
    }

    @Override
    public final void run() {
        // The lock is checked when the task runs, not when it was scheduled, so the activity must
        // still be usable at that point.
        Conversation.checkLockAndOpen(activity, jid);
    }
}
