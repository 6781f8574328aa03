// Stand-in for the larger app's SelectedTracks.
package app.bwe;

public class SelectedTracks {
}
