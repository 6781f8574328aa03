// Stands in for the larger app's scroll direction of its observable list.
package X;

public enum ScrollState {
    STOP, UP, DOWN
}
