// Stands in for the larger app's lookup lifecycle state.
package X;

public enum LifecycleState {
    INITIALIZED
}
