// Stand-in for the larger app's progress callback of the status composer's bottom bar.
package X;

public interface ProgressCallback {
}
