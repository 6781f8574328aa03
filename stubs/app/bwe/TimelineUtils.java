// Stand-in for the video player library's timeline helper: fills a window from the timeline.
package app.bwe;

import com.google.android.exoplayer2.Timeline;

public final class TimelineUtils {
    public static TimelineWindow getWindow(TimelineWindow window, Timeline timeline, int index) {
        window.isSeekable = timeline.isWindowSeekable(index);
        window.isDynamic = timeline.isWindowDynamic(index);
        return window;
    }
}
