// Stand-in for the larger app's TrackSelections.
package app.bwe;

public class TrackSelections {
}
