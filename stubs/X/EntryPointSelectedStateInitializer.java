// Stands in for the larger app's lazy initializer of the entry-point-selected state of the call AR effects view model: holds its owner.
package X;

public final class EntryPointSelectedStateInitializer {
    public final Object owner;

    public EntryPointSelectedStateInitializer(Object owner) {
        this.owner = owner;
    }
}
