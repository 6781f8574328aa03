// Stands in for the larger app's chat settings screen: the last backup row and the backup in progress.
package com.lorvotra.settings;

import android.content.Context;
import android.text.format.DateUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import shared.LocaleAwareActivity;
import shared.WhatsAppLocale;

public class SettingsChat extends LocaleAwareActivity {
    /** Whether a backup is being written. */
    public static class BackupManager {
        public boolean running;

        public boolean isBackupRunning() {
            return running;
        }
    }

    /** A settings row with a title and a line of text under it. */
    public static class SettingsRow extends LinearLayout {
        public final TextView subText;

        public SettingsRow(Context context) {
            super(context);
            subText = new TextView(context);
            addView(subText);
        }

        public void setSubText(CharSequence text) {
            subText.setText(text);
        }
    }

    public final BackupManager backupManager = new BackupManager();
    public SettingsRow backupRow;

    /** The backup time as a date and time. */
    public static String formatBackupTime(SettingsChat settings, WhatsAppLocale locale, long backupTime) {
        return DateUtils.formatDateTime(settings, backupTime, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
