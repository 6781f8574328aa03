// Stands in for the larger app's state of a slide-up banner: enabled, its mode, dismissed, and its view.
package X;

public class SlideUpState {
    public boolean enabled;
    public int mode;
    public boolean dismissed;
    public SlidingView slidingView;
}
