// Stands in for the larger app's callback of an AR effect apply.
package X;

public interface EffectCallback {
    void onResult(EffectResult result);
}
