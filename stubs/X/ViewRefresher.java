// Stands in for the larger app's refresh callback.
package X;

public interface ViewRefresher {
    void refresh();
}
