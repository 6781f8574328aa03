// Stands in for the larger app's provider helper: a provider of a module.
package X;

import java.util.function.Supplier;

public final class ProviderUtils {
    public static Supplier<ActivityModule> provide(ActivityModule module) {
        return () -> module;
    }
}
