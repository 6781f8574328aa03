// Stand-in for the video player library's media source base.
package app.bwe;

public abstract class BaseMediaSource implements MediaSource {
}
