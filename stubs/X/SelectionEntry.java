// Stands in for the larger app's AR button entry: a category's effect, whether its toggle is kept, its stored strength.
package X;

public final class SelectionEntry {
    public final ArCategory category;
    public final ArEffect effect;
    public final boolean enabled;
    public final Float strength;

    public SelectionEntry(ArCategory category, ArEffect effect, boolean enabled, Float strength) {
        this.category = category;
        this.effect = effect;
        this.enabled = enabled;
        this.strength = strength;
    }
}
