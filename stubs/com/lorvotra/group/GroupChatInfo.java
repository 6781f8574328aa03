// Stands in for the app's group info screen (GroupChatInfoActivity is the same screen): shows the group's description.
package com.lorvotra.group;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GroupChatInfo extends AppCompatActivity {
    public String groupDescription;
    private TextView descriptionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        descriptionView = new TextView(this);
        setContentView(descriptionView);
    }

    /** Shows the group's current description again. */
    public void refresh() {
        descriptionView.setText(groupDescription);
    }

    public void setGroupDescription(String description) {
        groupDescription = description;
        descriptionView.setText(description);
    }

    public X.ContactRef groupContact;
    public com.lanvedor.jid.GroupJid groupJid;
    public final java.util.List<String> refreshed = new java.util.ArrayList<>();

    public static void refreshContacts(GroupChatInfo screen) {
        screen.refreshed.add("contacts");
    }

    public void updateGroupInfo() {
        refreshed.add("info");
    }

    public void updateParticipants() {
        refreshed.add("participants");
    }
}
