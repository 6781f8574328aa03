// Stand-in for the larger app's live location of a participant.
package X;

public class LiveLocation {
    public double latitude;
    public double longitude;
}
