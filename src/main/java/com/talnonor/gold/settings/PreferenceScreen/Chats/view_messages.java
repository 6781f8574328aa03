package com.talnonor.gold.settings.PreferenceScreen.Chats;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.talnonor.gold.Gold;
import com.talnonor.gold.ViewMessages;

/**
 * Settings of the message list (which picked colours apply). Opened from the list with extras
 * back="y" and s=chat id, going back opens that chat's list again.
 */
public class view_messages extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The package's _preferences file, the same one Gold reads.
        getPreferenceManager().setSharedPreferencesName(getPackageName() + "_preferences");
        addPreferencesFromResource(Gold.getID("view_messages_settings", "xml", this));
    }

    @Override
    public void onBackPressed() {
        if ("y".equals(getIntent().getStringExtra("back"))) {
            // The list is started before this screen finishes; without back="y", going back only
            // closes the screen.
            startActivity(new Intent(this, ViewMessages.class).putExtra("i", getIntent().getStringExtra("s")));
        }
        super.onBackPressed();
    }
}
