// Stand-in for the larger app's PlaybackError.
package app.bwe;

public class PlaybackError {
}
