package com.gb.atnfas.scheduler;

import X.Jid2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorvotra.yo.dep;

/**
 * Fires a schedule's alarm: sends its text to each of its recipients, drops a one-time schedule
 * and moves a monthly one to the next month. After a boot it sets every stored alarm again.
 */
public class Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The database is opened before any read and closed on every path below.
        SQLiteAdapter adapter = new SQLiteAdapter(context).open();
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // After a boot, each stored row only gets its alarm set again; nothing is sent.
            for (object_alert row : adapter.getAll()) {
                AddScheduleMessage.updateScheduleAlarmBoot(row, context);
            }
            adapter.close();
            return;
        }
        // A missing extra reads as 0. When no row has the code, nothing is sent.
        object_alert row = adapter.getByRequestCode(intent.getIntExtra("requestCode", 0));
        if (row != null) {
            // Recipients are the ids joined by ','. The same text goes to each of them in turn.
            for (String jid : row.getContacts().split(",")) {
                dep.sendAMsg(row.getMessage(), new Jid2(jid), row.getMessage());
            }
            // Any other frequency keeps the row and its date unchanged.
            if (row.getFrequency_type().equals("once")) {
                adapter.delete(row.getId());
            } else if (row.getFrequency_type().equals("monthly")) {
                String[] dateArray = row.getDate().split("-");
                // The next alarm is set from the date parts read before the stored date moves.
                AddScheduleMessage.updateScheduleAlarmMonthly(context, row.getRequest_code(), dateArray, row.getClock().split(":"));
                // The date parts are year, month and day, with months 1 to 12 and no padding.
                // y-3-d becomes y-4-d, and y-12-d becomes (y+1)-1-d. The day is kept as it is.
                int year = Integer.parseInt(dateArray[0]);
                int month = Integer.parseInt(dateArray[1]);
                adapter.updateDate(month == 12 ? (year + 1) + "-1-" + dateArray[2] : year + "-" + (month + 1) + "-" + dateArray[2], row.getId());
            }
        }
        adapter.close();
    }
}
