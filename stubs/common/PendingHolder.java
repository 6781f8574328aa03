// Stands in for the larger app's holder of a pending task.
package common;

public class PendingHolder {
    public Object pending;
}
