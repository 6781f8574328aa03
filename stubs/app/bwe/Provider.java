// Stand-in for the larger app's key provider.
package app.bwe;

public class Provider {
    public Object key;

    public static Object keyOf(Provider provider) {
        return provider.key;
    }
}
