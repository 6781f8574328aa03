// Stands in for the larger app's edit-message screen (its scrolling body, and the pending view that slides in once
// the keyboard opens).
package com.lorvotra.conversation;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

public class EditMessageActivity extends Activity {
    public ScrollView scrollView;
    public View pendingView;
}
