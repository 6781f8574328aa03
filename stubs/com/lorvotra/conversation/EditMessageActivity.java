// Stands in for the larger app's edit-message screen: the pending view that slides in once the keyboard opens.
package com.lorvotra.conversation;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EditMessageActivity extends AppCompatActivity {
    public View pendingView;
}
