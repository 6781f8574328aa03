// Stands in for the larger app's state holder of the call AR effects view model.
package X;

public final class StateHolder {
}
