// Stand-in for the larger app's TrackGroups.
package app.bwe;

public class TrackGroups {
}
