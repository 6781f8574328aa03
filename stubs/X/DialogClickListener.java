// Stands in for the larger app's dialog button listener: reports its code to the target when it listens, else to the target fragment's activity.
package X;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int code;

    public DialogClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Object listener = target;
        if (!(listener instanceof DialogActionListener) && target instanceof Fragment) {
            listener = ((Fragment) target).getActivity();
        }
        if (listener instanceof DialogActionListener) {
            ((DialogActionListener) listener).onDialogAction(code);
        }
    }
}
