// Stands in for the larger app's media pager owner: its gesture handler.
package X;

public class ScrollHost {
    public Object gestureHandler;
}
