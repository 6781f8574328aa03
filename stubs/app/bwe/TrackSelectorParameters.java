// Stand-in for the video player library's track selection parameters.
package app.bwe;

public class TrackSelectorParameters {
}
