// Stands in for the larger app's saved state provider of a view model (registered in the state registry).
package X;

public final class StateSaveProvider {
    public final Object owner;
    public final int kind;

    public StateSaveProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
