/*
 * Reacts to group participant and group update events on behalf of community screens, the
 * conversation list and group info. For kinds 0 and 1 it builds a message listing the participants
 * added to the activity's parent group and shows it in a dialog. Kinds 2 and 3 refresh a list
 * adapter or group info when a group changes. Other kinds defer to the base class.
 */
package com.lorvotra.group;

import X.ArrayFactory;
import X.CommonUtils;
import X.CollectionUtils;
import X.DialogBuilder;
import X.ExceptionFactory;
import X.GroupObserverBase;

import android.content.res.Resources;
import android.widget.BaseAdapter;

import com.facebook.redex.IDxCListenerShape29S0000000_2;
import com.lorvotra.R;
import com.lorvotra.community.CommunityHomeActivity;
import com.lorvotra.community.CommunityNavigationActivity;
import com.lorvotra.conversationslist.ConversationsFragment;
import com.lanvedor.jid.GroupJid;

import java.util.List;

public class GroupParticipantsObserver extends GroupObserverBase {
	public final int kind;
	
	public Object owner;
	
	public GroupParticipantsObserver(Object thiz, int type) {
		super();
		kind = type;
		owner = thiz;
	}
	
	@Override
	public void onParticipantsAdded(GroupJid groupJid, List list) {
		switch(kind) {
		case 0: {
			CommunityHomeActivity activity = (CommunityHomeActivity)this.owner;
			// Additions to any group other than the activity's parent group are ignored.
			if (groupJid.equals(activity.parentJid)) {
				// An empty list shows no dialog at all.
				if (list.size() != 0) {
					String message;
					// The message string depends on the count: one added name uses the single-name
					// format, two use the two-name format, and three or more use another format.
					if (list.size() == 1) {
						Object[] arr = new Object[1];
						message = CollectionUtils.getFormattedString(activity, list.get(0), arr, 0, R.string.str12b4);
					} else {
						int size = list.size();
						Resources resources = activity.getResources();
						Object[] arr;
						if (size == 2) {
							size = R.string.str12b5;
							arr = ArrayFactory.newArrayFromList(list, 2);
							message = resources.getString(size, arr);
						} else {
							size = R.string.str12b6;
							arr = ArrayFactory.newArrayFromList(list, 3);
							// Slot 2 of the array is filled explicitly with the third list item
							// before formatting.
							CommonUtils.setElement(arr, ExceptionFactory.getItem(list, 2), 2);
							message = resources.getString(size, arr);
						}
					}
					DialogBuilder builder = new DialogBuilder(activity);
					builder.message = message;
					DialogBuilder.setButton(builder, activity, 66, R.string.str12b3);
					activity.showDialog(DialogBuilder.build(new IDxCListenerShape29S0000000_2(11), builder, R.string.str0458));
					// Leaves the switch once the dialog is shown.
					break;
				}
			}
			break;
		}
		case 1: {
			CommunityNavigationActivity activity = (CommunityNavigationActivity)this.owner;
			// Same flow as kind 0 for the navigation activity, differing only in the button and
			// listener numbers passed in.
			if (groupJid.equals(activity.parentJid)) {
				if (list.size() != 0) {
					String message;
					if (list.size() == 1) {
						Object[] arr = new Object[1];
						message = CollectionUtils.getFormattedString(activity, list.get(0), arr, 0, R.string.str12b4);
					} else {
						int size = list.size();
						Resources resources = activity.getResources();
						Object[] arr;
						if (size == 2) {
							size = R.string.str12b5;
							arr = ArrayFactory.newArrayFromList(list, 2);
							message = resources.getString(size, arr);
						} else {
							size = R.string.str12b6;
							arr = ArrayFactory.newArrayFromList(list, 3);
							CommonUtils.setElement(arr, ExceptionFactory.getItem(list, 2), 2);
							message = resources.getString(size, arr);
						}
					}
					DialogBuilder builder = new DialogBuilder(activity);
					builder.message = message;
					DialogBuilder.setButton(builder, activity, 68, R.string.str12b3);
					activity.showDialog(DialogBuilder.build(new IDxCListenerShape29S0000000_2(12), builder, R.string.str0458));
					break;
				}
			}
			break;
		}
		default:
			super.onParticipantsAdded(groupJid, list);
			break;
		}
	}
	
	@Override
	public void onGroupUpdated(GroupJid jid) {
		switch(kind) {
		case 2: {
			ConversationsFragment fragment = (ConversationsFragment)this.owner;
			BaseAdapter adapter = fragment.listAdapter;
			// The list adapter may not exist yet, and then there is nothing to notify.
			if (adapter != null) {
				adapter.notifyDataSetChanged();
			}
			break;
		}
		case 3: {
			GroupChatInfo activity = (GroupChatInfo)this.owner;
			if (jid.equals(activity.groupJid)) {
				// Group info is updated before the participant list for this group only.
				activity.updateGroupInfo();
				activity.updateParticipants();
			}
			break;
		}
		default:
			super.onGroupUpdated(jid);
			break;
		}
	}
};
