// Stand-in for the larger app's handle that a fingerprint prompt waits on until it is told done.
package X;

public class FingerprintCancelSignal {
    public boolean done;

    public void notifyDone() {
        done = true;
    }
}
