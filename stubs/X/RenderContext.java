// Stands in for the larger app's AR render context: the surface the effects are drawn for.
package X;

public final class RenderContext {
    public final String surface;

    public RenderContext(String surface) {
        this.surface = surface;
    }
}
