// Stands in for the larger app's lazy holder of one of its objects.
package X;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
