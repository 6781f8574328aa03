/*
 * Runs on the Main activity's UI thread: it sets the class on the object from Main.access$0,
 * passes Main.access$1 to the no-op writeFile, requests READ_CONTACTS if missing, then finishes
 * the activity.
 */
package com.QUALEREL.EnablePermissions;

import android.os.Build;

class ContactsPermissionRunnable
implements Runnable {
    final MainClosure task;

    ContactsPermissionRunnable(MainClosure contactsPermissionTask) {
        this.task = contactsPermissionTask;
    }

    // Does nothing.
    public static void writeFile(String objectToWrite, String filePathPassed) {
    }

    @Override
    public void run() {
        Main.access$0(MainClosure.access$0(this.task)).setClass(MainClosure.access$0(this.task).getApplicationContext(), Main.class);
        ContactsPermissionRunnable.writeFile(Main.access$1(MainClosure.access$0(this.task)), Main.access$1(MainClosure.access$0(this.task)));
        // -1 is PackageManager.PERMISSION_DENIED; runtime permission checks exist only from API
        // 23.
        if (Build.VERSION.SDK_INT >= 23
                && MainClosure.access$0(this.task).checkSelfPermission("android.permission.READ_CONTACTS") == -1) {
            MainClosure.access$0(this.task).requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 1000);
        }
        MainClosure.access$0(this.task).finish();
    }
}
