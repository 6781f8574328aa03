// Stands in for the larger app's group description context card view model.
package com.lorvotra.conversation.conversationrow.components.contextcard;

import androidx.lifecycle.MutableLiveData;

import X.Jid2;
import app.bwe.ChatRepository;

public class GroupDescriptionContextCardBodyViewModel {
    public final ChatRepository repository;
    public Jid2 groupJid;
    public final MutableLiveData<String> state = new MutableLiveData<>();

    public GroupDescriptionContextCardBodyViewModel(ChatRepository repository, Jid2 groupJid) {
        this.repository = repository;
        this.groupJid = groupJid;
    }
}
