// Stands in for the larger app's AR effects configuration handed to the call AR effects view model.
package X;

public final class EffectsConfig {
}
