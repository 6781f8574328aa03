// Stands in for the larger app's dialog helpers.
package X;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void dismiss(DialogHost host) {
        if (host.dialog != null) {
            host.dialog.dismiss();
            host.dialog = null;
        }
    }
}
