// Stand-in for the video player library's data source factory.
package app.bwe;

public interface DataSourceFactory {
}
