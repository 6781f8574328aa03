// Stands in for the larger app's chat screen: opened with extra "jid", it keeps that chat as the current one.
package com.lorvotra;

import android.app.Activity;
import android.os.Bundle;

public class Conversation extends Activity {
    public static String currentJid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentJid = getIntent().getStringExtra("jid");
    }
}
