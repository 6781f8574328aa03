// Stand-in for the larger app's registry of serializers by class: answers what was put in.
package app.bwe;

import java.util.HashMap;
import java.util.Map;

public final class SerializerRegistry {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    public final Map<Class, SerializerAdapter> adapters = new HashMap<>();

    public SerializerAdapter forClass(Class type) {
        return adapters.get(type);
    }
}
