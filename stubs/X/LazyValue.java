// Stand-in for the larger app's lazily computed value: hands out what was put in it.
package X;

public class LazyValue {
    public Object value;

    public Object get() {
        return value;
    }

    public static float measure(LazyValue lazy) {
        return ((Number) lazy.get()).floatValue();
    }
}
