// Stands in for the app's dependency injection: checks injected dependencies; runs the injector registered for an object's class.
package X;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Injectors are looked up by the target's exact runtime class, so a subclass finds none and inject
 * does nothing. injectModule and injectContactPicker ignore all their arguments.
 */
public final class InjectionUtils {
    public static final Map<Class<?>, Consumer<Object>> injectors = new HashMap<>();

    private InjectionUtils() {}

    public static void requireAllNonNull(Object... dependencies) {
        for (Object dependency : dependencies) {
            if (dependency == null) {
                throw new NullPointerException("missing dependency");
            }
        }
    }

    public static void inject(Object target) {
        Consumer<Object> injector = injectors.get(target.getClass());
        if (injector != null) {
            injector.accept(target);
        }
    }

    public static void injectDialog(Object dialog) {
        inject(dialog);
    }

    public static void checkAllNotNull(Object... dependencies) {
        requireAllNonNull(dependencies);
    }

    public static void injectComponent(ActivityComponent component, Object activity) {
        inject(activity);
    }

    public static void injectModule(ActivityComponent component, ActivityModule module, Object activity, Object factory) {
    }

    public static void injectActivity(ActivityComponent component, Object activity) {
        inject(activity);
    }

    public static void injectContactPicker(ActivityComponent component, ActivityModule module, Object activity, Object pickerHelper) {
    }
}
