// Stands in for the larger app's community screen: the community it shows and the dialogs it showed.
package com.lorvotra.community;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvedor.jid.GroupJid;

public class CommunityHomeActivity extends AppCompatActivity {
    public GroupJid parentJid;
    public Dialog shownDialog;

    public void showDialog(Dialog dialog) {
        shownDialog = dialog;
        dialog.show();
    }
}
