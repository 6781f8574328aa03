// Stands in for the larger app's state of an AR effect session (loading, applied).
package X;

public interface EffectState {
}
