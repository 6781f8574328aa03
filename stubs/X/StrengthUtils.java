// Stands in for the larger app's AR strength helper: none for an effect without a slider, else the given strength or the effect's default.
package X;

public final class StrengthUtils {
    private StrengthUtils() {
    }

    public static Float resolve(ArEffect effect, Float strength) {
        Float defaultStrength = effect.getConfig().getDefaultStrength();
        if (defaultStrength == null) {
            return null;
        }
        return strength != null ? strength : defaultStrength;
    }
}
