// Stands in for the larger app's message details screen.
package com.lorvotra.conversation.conversationrow.message;

import android.view.View;
import android.widget.BaseAdapter;

import app.bwe.ActivityBase;
import app.bwe.MediaMessage;

public class MessageDetailsActivity extends ActivityBase {
    public BaseAdapter adapter;
    public View header;
    public Runnable refreshRunnable;
    public long expiry = Long.MAX_VALUE;
    public Checker checker = new Checker();
    public MediaMessage message;

    public static class Checker {
        public boolean eligible;
        public boolean checked;

        public boolean isEligible() {
            return eligible;
        }

        public void check() {
            checked = true;
        }
    }

}
