// Stand-in for the video player library's media source: how many timeline windows it exposes.
package app.bwe;

public interface MediaSource {
    int getWindowCount();
}
