// Stands in for the larger app's slider of an AR effect button: the effect whose tray entry it follows.
package X;

public final class SliderState {
    public final ArEffect effect;

    public SliderState(ArEffect effect) {
        this.effect = effect;
    }
}
