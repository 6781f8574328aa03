// Stands in for the larger app's AR session state once an effect is applied: which one, at what strength.
package X;

public final class AppliedState implements EffectState {
    public final ArCategory category;
    public final ArEffect effect;
    public final Float strength;

    public AppliedState(ArCategory category, ArEffect effect, Float strength) {
        this.category = category;
        this.effect = effect;
        this.strength = strength;
    }
}
