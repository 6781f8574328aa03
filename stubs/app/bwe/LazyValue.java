// Stand-in for the larger app's lazy value: hands out what was put in it.
package app.bwe;

public class LazyValue {
    public Object value;

    public Object get() {
        return value;
    }
}
