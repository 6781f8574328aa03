// Stands in for the larger app's listener of the call link error dialog: the call link screen closes.
package shared;

import android.content.DialogInterface;

import com.lorvotra.calling.calllink.view.CallLinkActivity;

public class CallLinkErrorListener implements DialogInterface.OnClickListener {
    public final CallLinkActivity activity;

    public CallLinkErrorListener(CallLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
