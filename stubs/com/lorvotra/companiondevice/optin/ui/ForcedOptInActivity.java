// Stands in for the larger app's forced multi-device opt-in screen: its progress dialog.
package com.lorvotra.companiondevice.optin.ui;

import android.app.ProgressDialog;

import shared.AppActivity;

public class ForcedOptInActivity extends AppActivity {
    public ProgressDialog progressDialog;
}
