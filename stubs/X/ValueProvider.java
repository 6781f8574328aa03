// Stand-in for the larger app's value provider.
package X;

public interface ValueProvider {
    Object get();
}
