// Stands in for the larger app's AR effects entry points.
package X;

public enum EntryPoint {
    CALLING
}
