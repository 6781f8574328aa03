// Stand-in for the video player library's shared default extractors factory.
package app.bwe;

public final class ExtractorRegistry {
    public static final ExtractorsFactory DEFAULT_FACTORY = new StandardExtractorsFactory();
}
