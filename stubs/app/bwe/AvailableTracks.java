// Stand-in for the larger app's AvailableTracks.
package app.bwe;

public class AvailableTracks {
}
