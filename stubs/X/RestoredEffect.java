// Stands in for the larger app's saved AR effect record: its category, effect id, strength and whether it was a selected button effect.
package X;

public final class RestoredEffect {
    public final ArCategory category;
    public final String effectId;
    public final Float strength;
    public final boolean selected;

    public RestoredEffect(ArCategory category, String effectId, Float strength, boolean selected) {
        this.category = category;
        this.effectId = effectId;
        this.strength = strength;
        this.selected = selected;
    }
}
