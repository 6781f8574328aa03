// Stands in for the larger app's retry of the AR trays' load (the view model's loadTray).
package X;

public interface RetryLoadTray {
    void retry();
}
