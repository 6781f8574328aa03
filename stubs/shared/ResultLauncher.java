// Stands in for the larger app's launcher of a screen whose result comes back to a fragment under one request code.
package shared;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ResultLauncher {
    public final Fragment fragment;
    public final int requestCode;

    public ResultLauncher(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    public void launch(Object options, Intent intent) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
