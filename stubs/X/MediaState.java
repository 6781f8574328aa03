// Stands in for the larger app's state of a community photo: its load status (1: not loaded yet).
package X;

public class MediaState {
    public int status;
}
