// Stands in for the larger app's kinds of background work.
package X;

public enum DispatchTarget {
    IO
}
