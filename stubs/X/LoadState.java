// Stands in for the larger app's AR tray category load status.
package X;

public enum LoadState {
    IDLE,
    LOADING,
    LOADED,
    LOAD_FAILED
}
