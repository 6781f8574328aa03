/*
 * Turns contact and jid events into work for group and upcoming call components, with the owner
 * and kind stored at construction choosing the target. Unlike the other observers, its switches
 * have no default case and never call the base class, so a kind a callback does not list does
 * nothing there. Most reactions hand work to an executor, handler or task queue and do not act
 * inline.
 */
package com.lorvotra.group;

import X.ChatCallbacks;
import X.ChatObserverBase;
import X.CommunityMemberStore;
import X.ContactRef;
import X.ContactRefresher;
import X.EntryUtils;
import X.GroupChatController;
import X.GroupManager;
import X.GroupMemberRegistry;
import X.HandlerUtils;
import X.IteratorUtils;
import X.MuteStore;
import X.ScheduleFactory;
import X.ScheduleRequest;
import X.ScheduleTask;
import X.StatusRepository;
import X.TaskExecutor;

import com.facebook.redex.RunnableRunnableShape6S0200000_4;
import com.facebook.redex.RunnableRunnableShape7S0100000_5;
import com.lanvedor.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel;

import java.util.Iterator;
import java.util.Set;

public class ContactChangeObserver extends ChatObserverBase {
	public final int kind;
	
	public Object owner;
	
	public ContactChangeObserver(Object thiz, int type) {
		super();
		kind = type;
		owner = thiz;
	}
	
	@Override
	public void onJidDeleted(ContactRef jid) {
		switch(kind) {
		case 2: {
			GroupManager thiz = (GroupManager)this.owner;
			// The checks short-circuit in order, so shouldRefresh runs only for a tracked group
			// that has no members left.
			if (thiz.trackedGroups.get(jid) != null && thiz.memberRegistry.getMembers(jid).size() <= 0 && GroupManager.shouldRefresh(thiz, jid)) {
				TaskExecutor.executeTask(thiz.executor, this, 29);
			}
			break;
		}
		case 1: {
			GroupChatController c = (GroupChatController)this.owner;
			GroupMemberRegistry registry = c.memberRegistry;
			// Maps the deleted jid to its parent group; equals on the controller's own group jid
			// returns false for a null result, so it is safe.
			jid = registry.getParentGroup(jid);
			ContactRef newJid = c.groupJid;
			if (newJid.equals(jid)) {
				// Messages the handler only when this group has no members left.
				if (registry.getMembers(newJid).size() <= 0) {
					HandlerUtils.sendMessage(c.handler, 403);
				}
			}
			break;
		}
		case 0: {
			UpcomingActivityViewModel thiz = (UpcomingActivityViewModel)this.owner;
			thiz.taskQueue.enqueue(new RunnableRunnableShape7S0100000_5(this, 11));
			break;
		}
		}
	}
	
	@Override
	public void onContactChanged(ContactRef jid) {
		switch(kind) {
		case 2: {
			GroupManager thiz = (GroupManager)this.owner;
			thiz.executor.execute(new RunnableRunnableShape6S0200000_4(this, 36, jid));
			break;
		}
		case 1: {
			GroupChatController c = (GroupChatController)this.owner;
			Iterator iterator = IteratorUtils.iteratorOf(c.participantsStore.getAll());
			while (iterator.hasNext()) {
				// The loop does not stop at the first match, so each matching participant entry
				// sends its own request with a new request id.
				if (EntryUtils.nextEntry(iterator).jid.equals(jid)) {
					ContactRef groupJid=c.groupJid;
					ChatCallbacks chatCallbacks=c.chatCallbacks;
					StatusRepository jids=c.statusRepository;
					MuteStore muteStore=c.muteStore;
					CommunityMemberStore store=c.communityMemberStore;
					String tag=muteStore.newRequestId();
					GroupMemberRegistry registry=c.memberRegistry;
					ScheduleRequest request=ScheduleFactory.create(registry.getInfo(groupJid),groupJid,tag);
					ScheduleTask task=new ScheduleTask(chatCallbacks,store,groupJid,jids);
					muteStore.sendRequest(task,request,tag,297,32000L);
				}
			}
			break;
		}
		case 0: {
			UpcomingActivityViewModel thiz = (UpcomingActivityViewModel)this.owner;
			thiz.taskQueue.enqueue(new RunnableRunnableShape7S0100000_5(this, 12));
			break;
		}
		}
	}
	
	@Override
	public void onJidsChanged(Set jids) {
		// Only kind 3 handles a batch change; the other kinds ignore it.
		switch(kind) {
		case 3:
			ContactRefresher refresher = (ContactRefresher)this.owner;
			refresher.refresh();
			break;
		}
	}
};
