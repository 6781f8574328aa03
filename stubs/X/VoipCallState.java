// Stands in for the larger app's call state: whether a call is active.
package X;

public class VoipCallState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
