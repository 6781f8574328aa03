// Stands in for the larger app's group settings screen: the group, its type and participants.
package com.lorvotra.group;

import X.Jid2;
import shared.AppActivity;
import shared.Contact;
import X.GroupParticipantStore;
import shared.GroupTypes;

public class GroupSettingsActivity extends AppActivity {
    public Jid2 groupJid;
    public Contact groupContact;
    public GroupTypes groupTypes = new GroupTypes();
    public GroupParticipantStore participantStore = new GroupParticipantStore();
}
