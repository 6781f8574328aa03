// Stands in for the larger app's lazily provided dependency handle: get() gives the object it was made for.
package X;

public interface MessageClient {
    Object get();
}
