// Stands in for the camera processor's light state.
package X;

public final class LightState {
    public boolean lowLight;
}
