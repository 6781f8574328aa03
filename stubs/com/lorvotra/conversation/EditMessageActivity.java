// Stands in for the larger app's edit-message screen (its scrolling body).
package com.lorvotra.conversation;

import android.app.Activity;
import android.widget.ScrollView;

public class EditMessageActivity extends Activity {
    public ScrollView scrollView;
}
