// Stands in for the larger app's handle of a screen's pending actions (nothing is read from it here).
package X;

public class ActionHandle {
}
