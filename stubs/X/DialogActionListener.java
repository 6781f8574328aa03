// Stands in for the larger app's receiver of dialog button codes (a callback, or the activity that shows the dialog).
package X;

public interface DialogActionListener {
    void onDialogAction(int code);
}
