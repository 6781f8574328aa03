// Stands in for the larger app's AR effect entry of a view model: its state.
package X;

public final class EffectEntry {
    public final EffectStateFlow state;

    public EffectEntry(EffectStateFlow state) {
        this.state = state;
    }
}
