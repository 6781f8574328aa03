// Stands in for the larger app's dismiss listener.
package X;

public interface Dismissible {
    void dismiss();
}
