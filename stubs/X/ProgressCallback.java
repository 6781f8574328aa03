// Stand-in for the larger app's progress callback (of the status composer's bottom bar, of the capture screen): its owner, if any.
package X;

public class ProgressCallback {
    public final Object owner;

    public ProgressCallback() {
        this(null);
    }

    public ProgressCallback(Object owner) {
        this.owner = owner;
    }
}
