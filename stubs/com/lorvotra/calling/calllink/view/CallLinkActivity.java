// Stands in for the larger app's call link screen: the link area, its action rows and the loading state.
package com.lorvotra.calling.calllink.view;

import android.view.View;

import shared.ActionRow;
import shared.CopyLinkRow;
import shared.LinkActivity;
import shared.SendLinkRow;
import shared.ShareLinkRow;

public class CallLinkActivity extends LinkActivity {
    public View linkContainer;
    public CopyLinkRow copyRow;
    public SendLinkRow sendRow;
    public ShareLinkRow shareRow;
    public ActionRow qrRow;
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
