// Stands in for the larger app's parental consent view model: its state source and the two taps.
package X;

import androidx.lifecycle.ViewModel;

public abstract class PancakeViewModel extends ViewModel {
    public final PancakeStateSource stateSource = new PancakeStateSource();
    public int ctaClicks;
    public int linkClicks;

    public PancakeStateSource getStateSource() {
        return stateSource;
    }

    public void onCtaClicked() {
        ctaClicks++;
    }

    public void onLinkClicked() {
        linkClicks++;
    }
}
