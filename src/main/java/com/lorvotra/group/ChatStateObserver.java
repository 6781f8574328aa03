/*
 * Fans contact and chat change events out to many screens, lists and view models, using one
 * observer class for all of them. The constructor stores an owner object and a kind number. Each
 * callback switches on the kind, casts the owner to the type that kind expects, and calls that
 * owner's own refresh step. An owner of the wrong type for its kind fails with a
 * ClassCastException on the first event. Kinds a callback does not handle fall through to the base
 * class, so one instance reacts only to the events its kind lists.
 */
package com.lorvotra.group;

import X.NullChecks;
import X.BlockListBase;
import X.CallHistoryHolder;
import X.CallsHistoryFilter;
import X.CallsHistoryHost;
import X.ChatObserverBase;
import X.CommunityEvent;
import X.ContactRef;
import X.FilterHost;
import X.ItemTypeAdapter;
import X.ListHost;
import X.ProfileFragmentBase;
import X.PointFactory;
import X.SearchFilterUtils;
import X.SearchResultItem;
import X.SearchResults;
import X.SelectionHolder;
import X.ShareDialogHost;
import X.ShareHost;
import X.AdapterHolder;
import X.RecipientHolder;
import app.bwe.ChatListController;
import X.ThreadUtils;
import X.SetUtils;
import X.ValueUtils;
import X.ExceptionFactory;

import android.widget.BaseAdapter;

import com.lorvotra.biz.BusinessProfileExtraFieldsActivity;
import com.lorvotra.blocklist.BlockList;
import com.lorvotra.chatinfo.ContactInfoActivity;
import com.lorvotra.chatinfo.ListChatInfoActivity;
import com.lorvotra.community.CommunityMembersViewModel;
import com.lorvotra.contact.picker.ContactPickerFragment;
import com.lorvotra.conversation.conversationrow.album.MediaAlbumActivity;
import com.lorvotra.conversation.conversationrow.message.MessageDetailsActivity;
import com.lorvotra.conversationslist.ConversationsFragment;
import com.lorvotra.notification.PopupNotification;
import com.lorvotra.profile.ViewProfilePhoto;
import com.lorvotra.search.SearchFragment;
import com.lorvotra.status.playback.fragment.StatusPlaybackContactFragment;
import com.lanvedor.calling.callhistory.CallLogActivity;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel;

import java.util.AbstractCollection;
import java.util.Set;

public class ChatStateObserver extends ChatObserverBase {
	/**
	 * Picks both the owner type and the reaction in every callback, and is fixed for the
	 * observer's lifetime.
	 */
	public final int kind;
	
	/**
	 * Never checked for null or type here; the cast in each case assumes it matches the kind.
	 */
	public Object owner;
	
	public ChatStateObserver(Object thiz, int type) {
		super();
		kind = type;
		owner = thiz;
	}
	
	@Override
	public void onJidsChanged(Set jids) {
		BaseAdapter adapter;
		ItemTypeAdapter adapter1;
		switch(kind) {
		case 27:
			adapter1 = ((SelectionHolder)this.owner).itemAdapter;
			adapter1.refresh();
			break;
		case 26: {
			StatusPlaybackContactFragment fragment = (StatusPlaybackContactFragment)this.owner;
			fragment.refreshStatus();
			break;
		}
		case 25:
			SearchFragment f = (SearchFragment)this.owner;
			SearchResults results = f.searchResults;
			// No results loaded yet means there is nothing to update.
			if(results==null)
				break;
			// Updates only the rows whose jid is in the changed set, by index, so rows for other
			// contacts are not redrawn.
			for (int i=0;i<results.items.size();i++) {
				if (jids.contains(((SearchResultItem) results.items.get(i)).jid)) {
					results.updateItem(i);
				}
			}
			break;
		case 24:
			ViewProfilePhoto.refreshPhoto((ViewProfilePhoto)this.owner);
			break;
		case 23:
			PopupNotification.refreshContent((PopupNotification)this.owner);
			break;
		case 22:
			adapter1 = ((FilterHost)this.owner).itemAdapter;
			adapter1.refresh();
			break;
		case 21: {
			GroupChatInfo c = (GroupChatInfo) this.owner;
			// Other contacts' changes are ignored; only a change to this group's own contact
			// refreshes the list.
			if (jids.contains(c.groupContact)) {
				GroupChatInfo.refreshContacts(c);
			}
			break;
		}
		case 20: {
			GroupAdminPickerActivity activity = (GroupAdminPickerActivity) this.owner;
			// Re-runs the current search so the filtered list picks up the changed contacts.
			activity.filter(activity.searchQuery);
			break;
		}
		case 19:
			ConversationsFragment.refreshList((ConversationsFragment)this.owner);
			break;
		case 18:
			((RecipientHolder)this.owner).selection.update(ExceptionFactory.toArrayList(jids));
			break;
		case 17: {
			ChatListController c = (ChatListController)this.owner;
			c.refresh();
			// Runs after the refresh so the content view is updated with the new data.
			PointFactory.update(c.contentView);
			break;
		}
		case 16:
			AdapterHolder holder=(AdapterHolder)this.owner;
			holder.adapter.notifyDataSetChanged();
			break;
		case 15:
			adapter=((MessageDetailsActivity)this.owner).adapter;
			adapter.notifyDataSetChanged();
			break;
		case 14:
			adapter=((MediaAlbumActivity)this.owner).adapter;
			adapter.notifyDataSetChanged();
			break;
		case 13:
			ShareHost.refresh((ShareHost)this.owner);
			break;
		case 12: 
			((ShareDialogHost) this.owner).refresh();
			break;
		case 11:
		case 9: 
			ListHost host2 = (ListHost) this.owner;
			host2.refreshView();
			break;
		case 10: {
			ContactPickerFragment fragment = (ContactPickerFragment) this.owner;
			// While the shared static flag is set, changes are dropped, not queued, so nothing
			// refreshes for them later.
			if (!ContactPickerFragment.suspendUpdates) {
				fragment.refreshContacts();
			}
			break;
		}
		case 8:
			// Checks the set for null before it is used below.
			NullChecks.checkNotNull(jids, 0);
			AbstractCollection t = SetUtils.copyOf(jids);
			CommunityMembersViewModel memberModel = (CommunityMembersViewModel) this.owner;
			// Keeps only the changed jids that are members of this community: for jids {a, b} and
			// members {b, c}, {b} remains and the event is sent.
			t.retainAll(memberModel.memberLookup.getMembers(memberModel.communityJid));
			if (ValueUtils.isNotEmpty(t)) {
				memberModel.eventSink.emit(CommunityEvent.INSTANCE);
			}
			break;
		case 7:
			ListChatInfoActivity.refreshParticipants((ListChatInfoActivity) this.owner);
			break;
		case 6: {
			ContactInfoActivity activity = (ContactInfoActivity) this.owner;
			activity.contactLoader.reload();
			activity.updateViews();
			break;
		}
		case 4: {
			CallsHistoryFragment fragment = (CallsHistoryFragment) this.owner;
			CallsHistoryFilter filter = (CallsHistoryFilter) fragment.callsAdapter.getFilter();
			// The cached filter data is invalidated before the fragment refresh, so the refresh
			// does not filter stale data.
			CallsHistoryFilter.invalidate(filter);
			SearchFilterUtils.refresh(fragment);
			break;
		}
		case 3:
			((CallLogActivity) this.owner).refreshCalls();
			break;
		case 2: {
			BlockListBase thiz1 = (BlockList)this.owner;
			ThreadUtils.runOn(thiz1.executor, thiz1, 10);
			break;
		}
		case 1:
			((BusinessProfileExtraFieldsActivity)this.owner).refreshFields();
			break;
		case 0:
			((ProfileFragmentBase)this.owner).refreshContacts();
			break;
		default:
			super.onJidsChanged(jids);
			break;
		}
	}
	
	@Override
	public void onJidAdded(ContactRef jid) {
		switch(kind) {
		case 9:
			((ListHost)this.owner).refreshView();
			break;
		default:
			super.onJidAdded(jid);
			break;
		}
	}
	
	@Override
	public void onJidRemoved(ContactRef jid) {
		switch(kind) {
		case 9:
			((ListHost)this.owner).refreshView();
			break;
		default:
			super.onJidRemoved(jid);
			break;
		}
	}
	
	@Override
	public void onContactChanged(ContactRef jid) {
		switch(kind) {
		case 5: {
			CallHistoryHolder holder = ((CallsHistoryHost) this.owner).historyHolder;
			// There may be no history holder yet, and then the event is ignored.
			if (holder != null ) {
				CallsHistoryFragmentV2ViewModel model = holder.viewModel;
				// A log that has not loaded anything is not reloaded; it will load fresh data on
				// its first load anyway.
				if (model.loadedCount > 0) {
					model.callLogLoader.reload();
				}
			}
			break;
		}
		default:
			super.onContactChanged(jid);
			break;
		}
	}
	
	@Override
	public void onJidDeleted(ContactRef jid) {
		switch(kind) {
		case 5: {
			CallHistoryHolder holder = ((CallsHistoryHost) this.owner).historyHolder;
			if (holder != null ) {
				CallsHistoryFragmentV2ViewModel model = holder.viewModel;
				if (model.loadedCount > 0) {
					model.callLogLoader.reload();
				}
			}
			break;
		}
		default:
			super.onJidDeleted(jid);
			break;
		}
	}
};
