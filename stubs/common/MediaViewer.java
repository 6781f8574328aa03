// Stands in for the larger app's media viewer (its pending hide).
package common;

public class MediaViewer {
    public Runnable pendingHide;
}
