/*
 * A TimerTask that, when fired on the timer thread, posts a ContactsPermissionRunnable onto its
 * Main activity's UI thread.
 */
package com.QUALEREL.EnablePermissions;

import java.util.TimerTask;

class MainClosure
extends TimerTask {
    final Main activity;

    MainClosure(Main mainActivity) {
        this.activity = mainActivity;
    }

    static Main access$0(MainClosure task) {
        return task.activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ContactsPermissionRunnable(this));
    }
}
