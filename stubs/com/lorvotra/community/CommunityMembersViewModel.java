// Stands in for the larger app's view model of a community's members: the member list state, its observers and its services;
// its community, member lookup and the events it sent.
package com.lorvotra.community;

import X.CommunityMembersStore;
import X.CommunityMembership;
import X.CommunityStore;
import X.ContactManager;
import X.ContactRef;
import X.GroupMemberRegistry;
import X.ObserverRegistry;
import X.ParticipantStore;
import X.ViewModelState;

import androidx.lifecycle.ViewModel;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CommunityMembersViewModel extends ViewModel {
    public final MutableStateFlow<ViewModelState> uiState = StateFlowKt.MutableStateFlow(new ViewModelState(null, 0));
    public ContactManager contactManager;
    public CommunityStore communityStore;
    public CommunityMembersStore communityMembersStore;
    public CommunityMembership communityMembership;
    public GroupJid groupJid;
    public CoroutineDispatcher ioDispatcher;
    public ObserverRegistry chatObservers;
    public ObserverRegistry participantObservers;
    public ObserverRegistry listenerRegistry;
    /** Each observer reloads the list state when its store tells of a change. */
    public final Runnable communityObserver = this::refresh;
    public final Runnable chatObserver = this::refresh;
    public final Runnable participantObserver = this::refresh;
    public final Runnable communityListener = this::refresh;
    public ContactRef communityJid;
    public GroupMemberRegistry memberLookup = new GroupMemberRegistry();
    public final EventSink eventSink = new EventSink();

    public static class EventSink {
        public final List<Object> events = new ArrayList<>();

        public void emit(Object event) {
            events.add(event);
        }
    }

    public CommunityMembersViewModel() {
    }

    // The photo, name, invite and chat services draw the rows; the list state here needs none of them.
    public CommunityMembersViewModel(ContactManager contactManager, CommunityStore communityStore, CommunityMembersStore membersStore,
            Object memberRepository, Object contactPhotos, ObserverRegistry groupChatManager, Object contactLookup, Object inviteManager,
            Object participantsManager, CommunityMembership communityMembership, Object communityChatManager,
            ObserverRegistry communityListeners, Object contactNames, ParticipantStore participantStore, GroupJid groupJid,
            CoroutineDispatcher ioDispatcher) {
        this.contactManager = contactManager;
        this.communityStore = communityStore;
        this.communityMembersStore = membersStore;
        this.chatObservers = groupChatManager;
        this.communityMembership = communityMembership;
        this.listenerRegistry = communityListeners;
        this.participantObservers = participantStore.observers;
        this.groupJid = groupJid;
        this.ioDispatcher = ioDispatcher;
    }

    /** Puts the stored member list into the state, keeping the membership flag. */
    public void refresh() {
        ViewModelState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new ViewModelState(communityMembersStore.membersOf(groupJid), current.notMember)));
    }
}
