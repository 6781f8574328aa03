// Stands in for the larger app's call screen part that takes touches through its touch helper.
package X;

public class CallHost {
    public final TouchHelper touchHelper;

    public CallHost(TouchHelper touchHelper) {
        this.touchHelper = touchHelper;
    }
}
