// Stands in for the larger app's UI state channel of a view model: holds its owner.
package X;

public final class UiStateChannelImpl implements UiStateChannel {
    public final Object owner;

    public UiStateChannelImpl(Object owner) {
        this.owner = owner;
    }
}
