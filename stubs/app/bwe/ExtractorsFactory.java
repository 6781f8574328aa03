// Stand-in for the video player library's extractors factory.
package app.bwe;

public interface ExtractorsFactory {
}
