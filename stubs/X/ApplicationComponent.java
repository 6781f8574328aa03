// Stands in for the app's dependency graph: makes an object of a given class, each constructor argument from the graph
// (a class with a Context constructor gets the application).
package X;

import android.content.Context;

import java.lang.reflect.Constructor;

public final class ApplicationComponent {
    public static final ApplicationComponent INSTANCE = new ApplicationComponent();

    public <T> T create(Class<T> type, Context context) {
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0] == Context.class) {
                    return type.cast(constructor.newInstance(context.getApplicationContext()));
                }
            }
            Constructor<?> constructor = type.getConstructors()[0];
            Class<?>[] params = constructor.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                args[i] = create(params[i], context);
            }
            return type.cast(constructor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
    }
}
