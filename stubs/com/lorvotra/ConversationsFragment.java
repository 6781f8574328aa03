// Stands in for the larger app's own chats list fragment; openNewChat picks a contact to chat with.
package com.lorvotra;

import android.content.Intent;
import android.provider.ContactsContract;

import androidx.fragment.app.Fragment;

public class ConversationsFragment extends Fragment {
    public void openNewChat() {
        startActivity(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI));
    }
}
