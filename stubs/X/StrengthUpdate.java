// Stands in for the larger app's AR strength change sent to a category's session.
package X;

public final class StrengthUpdate {
    public final ArCategory category;
    public final RenderContext context;
    public final float strength;

    public StrengthUpdate(ArCategory category, RenderContext context, float strength) {
        this.category = category;
        this.context = context;
        this.strength = strength;
    }
}
