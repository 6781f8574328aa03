// Stand-in for the video player library's timeline window.
package app.bwe;

public class TimelineWindow {
    public boolean isSeekable;
    public boolean isDynamic;
}
