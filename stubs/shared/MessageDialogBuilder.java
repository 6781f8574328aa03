// Stands in for the larger app's builder of a message dialog: message and title from string resources with their
// arguments, and a positive button.
package shared;

import android.content.DialogInterface;

import com.lorvotra.MessageDialogFragment;

public class MessageDialogBuilder {
    public final Object[] args;
    public final int messageRes;
    public int titleRes;
    public Object[] titleArgs;
    public DialogInterface.OnClickListener positiveListener;
    public int positiveRes;

    public MessageDialogBuilder(Object[] args, int messageRes) {
        this.args = args;
        this.messageRes = messageRes;
    }

    public void setPositive(DialogInterface.OnClickListener listener, int textRes) {
        positiveListener = listener;
        positiveRes = textRes;
    }

    public MessageDialogFragment build() {
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.builder = this;
        return fragment;
    }
}
