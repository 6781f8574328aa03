// Stand-in for the video player library's looping media source: its child's windows, repeated loopCount times.
package app.bwe;

public class RepeatingSource extends BaseMediaSource {
    public final MediaSource child;
    public final int loopCount;

    public RepeatingSource(MediaSource child, int loopCount) {
        this.child = child;
        this.loopCount = loopCount;
    }

    @Override
    public int getWindowCount() {
        return child.getWindowCount() * loopCount;
    }
}
