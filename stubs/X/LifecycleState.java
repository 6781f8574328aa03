// Stands in for the larger app's lifecycle states: androidx's Lifecycle.State under its names.
package X;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
