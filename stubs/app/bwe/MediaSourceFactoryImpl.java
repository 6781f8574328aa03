// Stand-in for the video player library's default media source factory.
package app.bwe;

public class MediaSourceFactoryImpl {
    public final ExtractorsFactory extractorsFactory;
    public final DataSourceFactory dataSourceFactory;

    public MediaSourceFactoryImpl(ExtractorsFactory extractorsFactory, DataSourceFactory dataSourceFactory) {
        this.extractorsFactory = extractorsFactory;
        this.dataSourceFactory = dataSourceFactory;
    }
}
