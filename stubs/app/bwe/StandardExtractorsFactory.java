// Stand-in for the video player library's default extractors factory.
package app.bwe;

public class StandardExtractorsFactory implements ExtractorsFactory {
}
