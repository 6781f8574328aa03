// Stands in for the larger app's conversation screen: opens the chat named by the extra "jid".
package com.lorvotra;

import android.app.Activity;
import android.os.Bundle;

import com.lorvotra.yo.yo;

public class Conversation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.curr_sJid = getIntent().getStringExtra("jid");
    }
}
