// Stand-in for the larger app's TrackFormat.
package app.bwe;

public class TrackFormat {
}
