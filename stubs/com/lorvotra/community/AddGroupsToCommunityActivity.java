// Stands in for the app's screen that adds groups to a community: its stores and its progress dialog.
package com.lorvotra.community;

import X.ActivityDataHolder;
import X.ClientContext;

import android.app.ProgressDialog;

public class AddGroupsToCommunityActivity extends ActivityDataHolder {
    public final ClientContext clientContext = new ClientContext();
    public ProgressDialog progressDialog;

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
