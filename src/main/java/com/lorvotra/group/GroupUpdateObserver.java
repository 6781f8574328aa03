/*
 * Reacts to group updates either by handing the group jid to the GroupManager executor or, for
 * kind 0, by queuing controller work when the group is the controller's own.
 */
package com.lorvotra.group;

import X.GroupChatController;
import X.GroupManager;
import X.GroupObserverBase;
import X.TaskExecutor;

import com.facebook.redex.RunnableRunnableShape6S0200000_4;
import com.facebook.redex.RunnableRunnableShape8S0100000_6;
import com.lanvedor.jid.GroupJid;

public class GroupUpdateObserver extends GroupObserverBase {
	public final int kind;
	
	public Object owner;
	
	public GroupUpdateObserver(Object thiz, int type) {
		super();
		kind = type;
		this.owner = thiz;
	}
	
	@Override
	public void onGroupUpdated(GroupJid groupJid) {
		switch(kind) {
		// Written first, but it still applies to every kind except 0, and it assumes the owner is
		// a GroupManager.
		default: {
			GroupManager thiz = (GroupManager)this.owner;
			thiz.executor.execute(new RunnableRunnableShape6S0200000_4(this, 35, groupJid));
			break;
		}
		case 0: {
			GroupChatController c = (GroupChatController)this.owner;
			if (groupJid.equals(c.groupJid)) {
				// Both tasks go to the same executor, one after the other, and only for the
				// controller's own group.
				TaskExecutor.executeTask(c.executor, c, 17);
				c.executor.execute(new RunnableRunnableShape8S0100000_6(c, 16));
			}
			break;
		}
		}
	}
}
