// Stands in for the larger app's tap detector: counts taps, and taps that came quickly after the one before.
package X;

public class TapDetector {
    public long lastTapTime;
    public boolean quickTap = true;
    public int taps;
    public int quickTaps;

    public void onTap() {
        taps++;
        if (quickTap) {
            quickTaps++;
        }
    }
}
