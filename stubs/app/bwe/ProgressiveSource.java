// Stand-in for the video player library's progressive media source: one file, one window.
package app.bwe;

import android.net.Uri;

public class ProgressiveSource extends BaseMediaSource {
    public final Uri uri;
    public final ExtractorsFactory extractorsFactory;
    public final DataSourceFactory dataSourceFactory;

    public ProgressiveSource(Uri uri, ExtractorsFactory extractorsFactory, DataSourceFactory dataSourceFactory) {
        this.uri = uri;
        this.extractorsFactory = extractorsFactory;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }
}
