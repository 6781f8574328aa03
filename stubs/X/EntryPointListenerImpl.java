// Stands in for the larger app's EntryPointListener of a view model: holds its owner and kind.
package X;

public final class EntryPointListenerImpl implements EntryPointListener {
    public final Object owner;
    public final int kind;

    public EntryPointListenerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
