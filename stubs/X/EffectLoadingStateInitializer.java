// Stands in for the larger app's lazy initializer of the effect loading state of the call AR effects view model: holds its owner.
package X;

public final class EffectLoadingStateInitializer {
    public final Object owner;

    public EffectLoadingStateInitializer(Object owner) {
        this.owner = owner;
    }
}
