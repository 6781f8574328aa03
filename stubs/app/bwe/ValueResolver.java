// Stand-in for the larger app's value resolver.
package app.bwe;

public interface ValueResolver {
    Object resolve(String key);
}
