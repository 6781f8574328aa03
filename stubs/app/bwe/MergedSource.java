// Stand-in for the video player library's merging media source: played together, its timeline is the first source's.
package app.bwe;

public class MergedSource extends BaseMediaSource {
    public final MediaSource[] sources;

    public MergedSource(MediaSource[] sources) {
        this.sources = sources;
    }

    @Override
    public int getWindowCount() {
        return sources[0].getWindowCount();
    }
}
