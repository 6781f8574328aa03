/*
 * Sorts status mute settings so entries that carry mute info come before those that do not, and
 * leaves every other tie to the base comparator.
 */
package com.lorvotra.group;

import X.CommunityInfo;
import X.ContactComparatorBase;
import X.ParticipantStore;
import X.StatusMuteConfig;

public class ContactMuteComparator extends ContactComparatorBase {
	public final int kind;
	
	public Object owner;
	
	public ContactMuteComparator(CommunityInfo info, ParticipantStore store, Object thiz, int type) {
		super(info, store, 1);
		kind = type;
		this.owner = thiz;
	}
	
	// Items with a null value sort after those that have one
	@Override
	public int compareItems(StatusMuteConfig item1, StatusMuteConfig item2) {
		// For item1 without mute info and item2 with it this returns 1, putting item1 later; when
		// both have it or neither does, the base order decides.
		if (item1.getMuteInfo() == null && item2.getMuteInfo() != null) {
			return 1;
		}
		if (item1.getMuteInfo() != null && item2.getMuteInfo() == null) {
			return -1;
		}
		return super.compareItems(item1, item2);
	}
	
	@Override
	public int compare(Object first, Object second) {
		// Both arguments must be StatusMuteConfig, or the cast throws.
		return this.compareItems((StatusMuteConfig) first, (StatusMuteConfig) second);
	}
}
