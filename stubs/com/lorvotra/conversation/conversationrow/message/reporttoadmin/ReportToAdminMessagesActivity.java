// Stands in for the larger app's screen of messages reported to admins (its list refresh and progress stub).
package com.lorvotra.conversation.conversationrow.message.reporttoadmin;

import X.ViewStubHolder;

import android.app.Activity;

public class ReportToAdminMessagesActivity extends Activity {
    public ViewStubHolder progressViewStubHolder;
    public int refreshes;

    public void refreshMessages() {
        refreshes++;
    }
}
