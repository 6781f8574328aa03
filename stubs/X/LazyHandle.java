// Stands in for the app's lazy dependency handle: the value is made on the first get and kept.
package X;

public interface LazyHandle {
    Object get();
}
