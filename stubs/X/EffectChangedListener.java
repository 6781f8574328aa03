// Stands in for the larger app's EffectChangedListener type of the call AR effects view model.
package X;

public interface EffectChangedListener {
}
