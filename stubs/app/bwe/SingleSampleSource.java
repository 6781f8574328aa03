// Stand-in for the video player library's single-sample source (a side-loaded subtitle file): one window.
package app.bwe;

public class SingleSampleSource extends BaseMediaSource {
    public final SubtitleConfig config;
    public final DataSourceFactory dataSourceFactory;
    public final LoadErrorPolicy loadErrorPolicy;
    public final String trackId;

    public SingleSampleSource(SubtitleConfig config, DataSourceFactory dataSourceFactory, LoadErrorPolicy loadErrorPolicy, String trackId) {
        this.config = config;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.trackId = trackId;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }
}
