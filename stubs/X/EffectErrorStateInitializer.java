// Stands in for the larger app's lazy initializer of the effect error state of the call AR effects view model: holds its owner.
package X;

public final class EffectErrorStateInitializer {
    public final Object owner;

    public EffectErrorStateInitializer(Object owner) {
        this.owner = owner;
    }
}
