// Stands in for the larger app's EffectChangedListener of a view model: holds its owner and kind.
package X;

public final class EffectChangedListenerImpl implements EffectChangedListener {
    public final Object owner;
    public final int kind;

    public EffectChangedListenerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
