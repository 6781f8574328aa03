// Stands in for the larger app's success UI state: the result it carries.
package X;

public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
