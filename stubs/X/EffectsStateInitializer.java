// Stands in for the larger app's lazy initializer of the effects state of the call AR effects view model: holds its owner.
package X;

public final class EffectsStateInitializer {
    public final ViewModelContext owner;

    public EffectsStateInitializer(ViewModelContext owner) {
        this.owner = owner;
    }
}
