// Stands in for the larger app's snackbar callback.
package X;

public interface SnackbarCallback {
}
