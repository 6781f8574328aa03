// Stands in for the app's deep link screen: its progress dialog, its handler and the error it shows.
package com.lorvotra.deeplink;

import X.DeepLinkTarget;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class DeepLinkActivity extends AppCompatActivity implements DeepLinkTarget {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ProgressDialog progressDialog;

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void displayError(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }
}
