// Stands in for the larger app's time formatter: durations in seconds as h:mm:ss or m:ss.
package shared;

import android.text.format.DateUtils;
import android.widget.TextView;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatDuration(WhatsAppLocale locale, long seconds) {
        return DateUtils.formatElapsedTime(seconds);
    }

    public static void setElapsedTime(TextView view, WhatsAppLocale locale, Long seconds) {
        view.setText(formatDuration(locale, seconds));
    }
}
