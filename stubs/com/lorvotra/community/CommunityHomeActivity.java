// Stands in for the larger app's community screen: the community it shows, the dialogs it showed, its parent group and the
// info requests it made.
package com.lorvotra.community;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvedor.jid.GroupJid;

public class CommunityHomeActivity extends AppCompatActivity {
    public GroupJid parentJid;
    public Dialog shownDialog;
    public X.ContactRef parentGroup;
    public final NavigationState navigationState = new NavigationState();
    public final CommunityStore communityStore = new CommunityStore();
    public final GroupRequester requester = new GroupRequester();

    public static class NavigationState {
        public int current;
    }

    /** The groups whose info is loaded. */
    public static class CommunityStore {
        public final java.util.Set<X.ContactRef> loaded = new java.util.HashSet<>();

        public boolean isLoaded(X.ContactRef group) {
            return loaded.contains(group);
        }
    }

    /** Keeps the group info requests made (the server that answers them is not here). */
    public static class GroupRequester {
        public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

        public void request(X.ContactRef group, Object callback, Object extra, int mode) {
            requests.add(new Object[]{group, callback, extra, mode});
        }
    }

    public void showDialog(Dialog dialog) {
        shownDialog = dialog;
        dialog.show();
    }
}
