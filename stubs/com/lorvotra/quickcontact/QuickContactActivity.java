// Stands in for the app's quick contact card: its photo transition, and finishing with or without it.
package com.lorvotra.quickcontact;

import androidx.appcompat.app.AppCompatActivity;

public class QuickContactActivity extends AppCompatActivity {
    public static class PhotoTransition {
        /** 2: the enter transition has ended. */
        public int state;
    }

    public final PhotoTransition photoTransition = new PhotoTransition();
    public boolean finishedWithTransition;

    public void finishWithTransition(boolean animate) {
        finishedWithTransition = animate;
        finish();
    }
}
