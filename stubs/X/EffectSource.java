// Stands in for the larger app's AR effect source of the call view model: a provider of restored effects.
package X;

public interface EffectSource extends EffectProvider {
}
