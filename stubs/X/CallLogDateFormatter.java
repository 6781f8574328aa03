// Stands in for the larger app's call log date labels: Android's relative day names, else the date.
package X;

import android.text.format.DateUtils;

public final class CallLogDateFormatter {
    private CallLogDateFormatter() {
    }

    public static String getTodayLabel(LocaleProvider locale) {
        long now = System.currentTimeMillis();
        return DateUtils.getRelativeTimeSpanString(now, now, DateUtils.DAY_IN_MILLIS).toString();
    }

    public static String getYesterdayLabel(LocaleProvider locale) {
        long now = System.currentTimeMillis();
        return DateUtils.getRelativeTimeSpanString(now - DateUtils.DAY_IN_MILLIS, now, DateUtils.DAY_IN_MILLIS).toString();
    }

    public static String getDateLabel(LocaleProvider locale, long timestamp) {
        return DateUtils.formatDateTime(locale.context, timestamp, DateUtils.FORMAT_SHOW_DATE);
    }
}
