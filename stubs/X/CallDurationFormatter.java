// Stands in for the larger app's call duration text: Android's elapsed-time format.
package X;

import android.text.format.DateUtils;

public final class CallDurationFormatter {
    private CallDurationFormatter() {
    }

    public static String formatDuration(LocaleProvider locale, long seconds) {
        return DateUtils.formatElapsedTime(seconds);
    }
}
