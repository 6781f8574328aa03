// Stands in for the larger app's chat screen: opened with extra "jid", it makes that chat the mod's current one (yo.curr_sJid).
package com.lorvotra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvotra.yo.yo;

public class Conversation extends Activity {
    public View conversationLayout;
    public View inputLayout;
    public View scrollButton;
    public View headerView;
    public View footerView;
    public final X.ConversationState conversationState = new X.ConversationState();
    public int layoutState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.curr_sJid = getIntent().getStringExtra("jid");
    }
}
