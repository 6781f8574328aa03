// Stands in for the camera's AR effect processor (a device engine): records pause and destroy.
package X;

public final class EffectProcessor {
    public boolean paused;
    public boolean destroyed;

    public void pause() {
        paused = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
