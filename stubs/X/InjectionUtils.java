// Stands in for the larger app's dependency injection: runs the injector registered for the object's class.
package X;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class InjectionUtils {
    public static final Map<Class<?>, Consumer<Object>> injectors = new HashMap<>();

    private InjectionUtils() {
    }

    public static void inject(Object target) {
        Consumer<Object> injector = injectors.get(target.getClass());
        if (injector != null) {
            injector.accept(target);
        }
    }
}
