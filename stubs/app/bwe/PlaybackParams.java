// Stand-in for the larger app's PlaybackParams.
package app.bwe;

public class PlaybackParams {
}
