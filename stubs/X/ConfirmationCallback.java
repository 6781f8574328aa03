// Stands in for the larger app's parcelable confirmation callback: receives the dialog's button codes.
package X;

import android.os.Parcelable;

public interface ConfirmationCallback extends Parcelable, DialogActionListener {
}
