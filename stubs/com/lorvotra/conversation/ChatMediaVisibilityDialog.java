// Stands in for the larger app's dialog that picks whether a chat's media shows in the gallery.
package com.lorvotra.conversation;

import androidx.fragment.app.DialogFragment;

import X.ChatSettingsStore;
import X.Jid2;
import shared.VisibilityListener;

public class ChatMediaVisibilityDialog extends DialogFragment {
    public Jid2 chatJid;
    public int initialOption;
    public int selectedOption;
    public ChatSettingsStore settingsStore;
    public VisibilityListener listener;
}
