/*
 * Keeps call history search results current when a contact changes, and refreshes a chat list
 * controller when its own contact's jid changes. The stored kind picks the owner type; kinds a
 * callback does not list defer to the base class.
 */
package com.lorvotra.group;

import X.CallsHistoryFilter;
import app.bwe.ChatListController;
import X.ContactLookup;
import X.ContactObserverBase;
import X.ContactRef;
import X.ModelFilter;
import X.RefreshSource;
import X.ValueUtils;

import android.text.TextUtils;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel;

import java.util.ArrayList;

public class RefreshingContactObserver extends ContactObserverBase {
	public final int kind;
	
	public Object owner;
	
	public RefreshingContactObserver(Object thiz, int type) {
		super();
		kind = type;
		owner = thiz;
	}
	
	@Override
	public void onRefresh(RefreshSource source, ContactRef jid) {
		switch(kind) {
		case 1: {
			CallsHistoryFragmentV2ViewModel thiz = (CallsHistoryFragmentV2ViewModel)this.owner;
			// The cache is cleared under the model's lock so that other code locking the model
			// never sees it half changed.
			synchronized(thiz) {
				thiz.cachedResults = null;
			}
			ModelFilter filter = thiz.searchFilter;
			// An empty query skips filtering, so only an active search is re-run.
			if (!TextUtils.isEmpty(filter.query)) {
				filter.filter(filter.query);
			}
			break;
		}
		case 0: {
			CallsHistoryFragment fragment = (CallsHistoryFragment)this.owner;
			CallsHistoryFilter filter = (CallsHistoryFilter)fragment.callsAdapter.getFilter();
			// The cached call logs are patched for the changed contact while holding the filter's
			// lock, and the filter is re-run only after the lock is released.
			synchronized(filter.lock) {
				ArrayList contacts = filter.callLogs;
				if (contacts != null) {
					ContactLookup.updateContact(filter.fragment.contactManager, jid, contacts);
				}
			}
			fragment = filter.fragment;
			// Filtering is re-run only when there is search text.
			if (ValueUtils.hasText(fragment.searchText)) {
				filter.filter(fragment.searchText);
				break;
			}
			break;
		}
		default:
			super.onRefresh(source, jid);
			break;
		}
	}
	
	@Override
	public void onJidChanged(ContactRef jid) {
		switch(kind) {
		case 2: {
			ChatListController c = (ChatListController)this.owner;
			// Changes to other jids do not refresh this controller.
			if (jid.equals(c.contactJid)) {
				c.refresh();
			}
			break;
		}
		default:
			super.onJidChanged(jid);
			break;
		}
	}
};
