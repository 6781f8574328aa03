// Stand-in for the larger app's provider: hands out the value put in it; also carries a key.
package app.bwe;

public class Provider {
    public Object key;
    public Object value;

    public Object get() {
        return value;
    }

    public static Object keyOf(Provider provider) {
        return provider.key;
    }
}
