// Stands in for the larger app's lazy initializer of the selected effect flow of the call AR effects view model: holds its owner.
package X;

public final class SelectedEffectFlowInitializer {
    public final Object owner;

    public SelectedEffectFlowInitializer(Object owner) {
        this.owner = owner;
    }
}
