// Stands in for the larger app's community members view model: its community, member lookup and the events it sent.
package com.lorvotra.community;

import X.ContactRef;
import X.GroupMemberRegistry;

import java.util.ArrayList;
import java.util.List;

public class CommunityMembersViewModel {
    public ContactRef communityJid;
    public GroupMemberRegistry memberLookup = new GroupMemberRegistry();
    public final EventSink eventSink = new EventSink();

    public static class EventSink {
        public final List<Object> events = new ArrayList<>();

        public void emit(Object event) {
            events.add(event);
        }
    }
}
