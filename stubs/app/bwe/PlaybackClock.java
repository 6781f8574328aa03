// Stand-in for the larger app's PlaybackClock.
package app.bwe;

public class PlaybackClock {
}
