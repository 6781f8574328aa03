// Stands in for the larger app's state that carries a value.
package X;

public interface ValueSource {
    Object value();
}
