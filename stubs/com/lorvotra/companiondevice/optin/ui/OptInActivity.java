// Stands in for the larger app's multi-device opt-in screen: opted-in and opted-out views, the join and leave buttons,
// explanation texts with links, and a progress dialog.
package com.lorvotra.companiondevice.optin.ui;

import android.app.ProgressDialog;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import shared.ToastActivity;

public class OptInActivity extends ToastActivity {
    public View optedInView;
    public View optedOutView;
    public View optInButton;
    public View optOutButton;
    public TextView clarificationText;
    public TextView descriptionText;
    public TextView limitationText;
    public ProgressDialog progressDialog;

    /** Sets a text whose link (named linkName in the string) can be followed. */
    public void setLinkText(TextView view, String linkName, int textRes) {
        view.setText(getText(textRes));
        view.setTag(linkName);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
