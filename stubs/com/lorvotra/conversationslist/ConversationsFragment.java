// Stand-in for the larger app's chats list screen: the members its injector fills.
package com.lorvotra.conversationslist;

import app.bwe.ChatListController;
import app.bwe.ChatListPresenter;

import com.lorvotra.suggestedcontacts.SuggestionsEngine;

public class ConversationsFragment {
    public SuggestionsEngine suggestionsEngine;
    public ChatListController chatListController;
    public ChatListPresenter chatListPresenter;

    public android.widget.BaseAdapter listAdapter;
    public int refreshes;

    public static void refreshList(ConversationsFragment fragment) {
        fragment.refreshes++;
    }
}
