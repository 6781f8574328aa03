/*
 * Holds the state of a call log screen opened for one jid, taken from the arguments, and runs its
 * call and delete actions as coroutines in the view model scope. filterVisibleCallItems drops
 * hidden and self entries from a raw CallLogEntry list. buildCallLogRows turns each remaining
 * entry into a CallLogItem with icons, texts and badges. groupCallsByDate then splits those rows
 * into date groups, each paired with a DateHeaderItem. callLogItems holds a mixed row list, which
 * both delete closures rewrite with compare-and-set loops, and updateSelectionState must follow
 * every change to selectedCallLogs so the selection flows match the set.
 */
package com.lanvedor.calling.callhistory.calllog;

import X.AbProps;
import X.AccountInfo;
import androidx.lifecycle.ViewModel;
import X.CallDurationFormatter;
import X.CallFilter;
import X.CallFilterDefaults;
import X.CallGroupInfo;
import X.CallHistoryReader;
import X.CallLogArgs;
import X.CallLogDateFormatter;
import X.CallLogEntry;
import X.CallLogItem;
import X.CallLogRemover;
import X.CallLogStore;
import X.CallLogStyle;
import X.CallLogStyles;
import X.CallParticipant;
import X.CallRowClickHandler;
import X.CallRowText;
import X.CallRowUtils;
import X.CallSessionManager;
import X.CallSettings;
import X.CallUtils;
import X.CollectionUtils;
import X.CollectionsHelper;
import X.ComponentLookup;
import X.ContactInfo;
import X.ContactManager;
import X.ContactNameResolver;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import X.DateHeaderItem;
import X.DependencyUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;
import X.EventSource;
import X.FragmentArgs;
import X.FragmentHelpers;
import X.GroupNameResolver;
import X.InjectionUtils;
import X.JidResolver;
import X.LifecycleHelper;
import X.ListCopyHelper;
import X.LocaleProvider;
import X.MapUtils;
import X.MutableEventSource;
import X.NullChecks;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.PlainText;
import X.ResolvedGroupName;
import X.ResourceText;
import X.RowBadge;
import X.TimeProvider;
import X.ViewModelScopes;
import X.VoiceChatManager;
import X.VoipManager;

import android.content.Context;
import android.text.format.DateUtils;

import com.lorvotra.R;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallLogActivityViewModel extends ViewModel
{
    public CallParticipant pendingCallSelection;
    public final AbProps abProps;
    public final VoiceChatManager voiceChatManager;
    public final CallLogStore callLogStore;
    public final CallLogRemover callLogRemover;
    public final CallLogStyles callLogStyles;
    public final CallSettings callSettings;
    public final ContactManager contactManager;
    public final CallSessionManager callSessionManager;
    public final AccountInfo accountInfo;
    public final GroupNameResolver groupNameResolver;
    public final VoipManager voipManager;
    public final JidResolver jidResolver;
    public final TimeProvider timestampResolver;
    public final CallHistoryReader callHistoryReader;
    public final ContactNameResolver contactNameResolver;
    public final LocaleProvider localeProvider;
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher backgroundDispatcher;
    public final LifecycleHelper lifecycleHelper;
    public final String callJid;
    /**
     * Row list as a state flow, starting empty; it mixes CallLogItem rows with other row types, so
     * readers filter by type as hasCallLogRows and both delete closures do.
     */
    public final MutableStateFlow callLogItems;
    /**
     * Starts at CallFilterDefaults.DEFAULT, the same instance callFilterSelectionState starts
     * with.
     */
    public final MutableStateFlow callFilterState;
    /**
     * OnCallClickContinuation emits Unit here when a start check returns 0; callStartEventsFlow
     * below is this same object, exposed under the EventSource type.
     */
    public final MutableEventSource callStartEvents;
    public final EventSource callStartEventsFlow;
    /**
     * Holds the CallLogEntry values of selected rows, since the delete-selected closure matches it
     * against CallLogItem.callLog; after any change, call updateSelectionState.
     */
    public final HashSet selectedCallLogs;
    /**
     * This flow and selectedCountState are derived from selectedCallLogs and only refreshed by
     * updateSelectionState.
     */
    public final MutableStateFlow hasSelectionState;
    public final MutableStateFlow selectedCountState;
    public final MutableStateFlow callFilterSelectionState;
    /**
     * Starts false; delete-all sets it false again, and delete-selected recomputes it from
     * hasCallLogRows.
     */
    public final MutableStateFlow hasDeletableCallsState;

    public CallLogActivityViewModel(CallLogArgs args, LifecycleHelper lifecycleHelper, AccountInfo accountInfo,
            CallHistoryReader callHistoryReader, VoiceChatManager voiceChatManager, CallLogStyles callLogStyles,
            ContactManager contactManager, ContactNameResolver contactNameResolver, TimeProvider timestampResolver,
            LocaleProvider localeProvider, CallLogStore callLogStore, CallLogRemover callLogRemover,
            CallSettings callSettings, CallSessionManager callSessionManager, GroupNameResolver groupNameResolver,
            AbProps abProps, VoipManager voipManager, JidResolver jidResolver, CoroutineDispatcher defaultDispatcher,
            CoroutineDispatcher mainDispatcher, CoroutineDispatcher backgroundDispatcher) {
        super();
        // Every dependency and args pass through the null-check helpers before any field is
        // assigned.
        InjectionUtils.requireAllNonNull(abProps, voiceChatManager, callLogStore, callLogRemover, callLogStyles);
        InjectionUtils.requireAllNonNull(callSettings, contactManager, callSessionManager, accountInfo, groupNameResolver);
        InjectionUtils.requireAllNonNull(voipManager, jidResolver, timestampResolver, callHistoryReader, contactNameResolver);
        InjectionUtils.requireAllNonNull(localeProvider, defaultDispatcher, mainDispatcher, backgroundDispatcher, args);
        NullChecks.checkNotNullAt(lifecycleHelper, 21);
        this.abProps = abProps;
        this.voiceChatManager = voiceChatManager;
        this.callLogStore = callLogStore;
        this.callLogRemover = callLogRemover;
        this.callLogStyles = callLogStyles;
        this.callSettings = callSettings;
        this.contactManager = contactManager;
        this.callSessionManager = callSessionManager;
        this.accountInfo = accountInfo;
        this.groupNameResolver = groupNameResolver;
        this.voipManager = voipManager;
        this.jidResolver = jidResolver;
        this.timestampResolver = timestampResolver;
        this.callHistoryReader = callHistoryReader;
        this.contactNameResolver = contactNameResolver;
        this.localeProvider = localeProvider;
        this.defaultDispatcher = defaultDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
        this.lifecycleHelper = lifecycleHelper;
        this.callJid = ComponentLookup.getString("jid", args.state);
        this.callLogItems = CoroutineLauncher.createMutableState(EmptyList.INSTANCE);
        CallFilter defaultFilter = CallFilterDefaults.DEFAULT;
        this.callFilterState = CoroutineLauncher.createMutableState(defaultFilter);
        this.callStartEvents = CoroutineLauncher.createEventChannel();
        this.callStartEventsFlow = this.callStartEvents;
        this.selectedCallLogs = CoroutineLauncher.newHashSet();
        Boolean initialFalse = false;
        this.hasSelectionState = CoroutineLauncher.createMutableState(initialFalse);
        this.selectedCountState = CoroutineLauncher.createMutableState(0);
        this.callFilterSelectionState = CoroutineLauncher.createMutableState(defaultFilter);
        this.hasDeletableCallsState = CoroutineLauncher.createMutableState(initialFalse);
    }

    /**
     * Only CallLogItem rows count, so a list holding just a DateHeaderItem gives false. The method
     * copies matching rows into a new list and reports whether that list is non-empty.
     */
    public final boolean hasCallLogRows() {
        @SuppressWarnings("unchecked")
        Iterable<Object> currentList = (Iterable<Object>) callLogItems.getValue();
        boolean isNotEmpty;
        ArrayList filteredList;
        Iterator iterator;

        filteredList = CoroutineErrorUtils.newArrayList();
        iterator = currentList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof CallLogItem) {
                filteredList.add(item);
            }
        }
        isNotEmpty = CoroutineErrorUtils.isNotEmpty(filteredList);

        return isNotEmpty;
    }

    /**
     * Copies the set's state into the two flows. For example, three selected entries give
     * hasSelectionState true and selectedCountState 3, and an empty set gives false and 0.
     */
    public static final void updateSelectionState(CallLogActivityViewModel vm) {
        DependencyUtils.updateValue(vm.hasSelectionState, ComponentLookup.isNotEmpty(vm.selectedCallLogs));
        vm.selectedCountState.setValue(vm.selectedCallLogs.size());
    }

    /**
     * Returns at once after launching on mainDispatcher; any result of the click arrives later
     * through callStartEvents.
     */
    public final void onCallClick(Context context, ContactInfo contact, boolean isVideoCall, boolean isVoiceChat) {
        CoroutineScope scope = ViewModelScopes.viewModelScope(this);
        CoroutineLauncher.launch(mainDispatcher,
            new OnCallClickContinuation(context, this, contact, null, isVoiceChat, isVideoCall), scope);
    }

    // Drops entries of state 2 that resolve to result 3, and the entry of the self participant.
    public static final List filterVisibleCallItems(CallLogActivityViewModel vm, List list) {
        CallParticipant selfParticipant = CallUtils.getSelfParticipant(vm.callHistoryReader);
        ArrayList visibleItems = CoroutineErrorUtils.newArrayList();
        for (Object item : list) {
            CallLogEntry call = (CallLogEntry) item;
            boolean hidden;
            // Only an active entry in state 2 is synced and checked, so callResult 3 on any other
            // entry never hides it.
            if (call.callState == 2 && call.isActive()) {
                CallLogEntry.syncState(call);
                hidden = call.callResult == 3;
            } else {
                hidden = false;
            }
            // The self participant is fetched once per call of this method, and every entry whose
            // participant equals it is dropped; surviving entries keep their input order.
            boolean isSelf = NullChecks.areEqual(call.participant, selfParticipant);
            if (!hidden && !isSelf) {
                visibleItems.add(item);
            }
        }
        return visibleItems;
    }

    /**
     * Each element is cast to CallLogItem, so the input must already be built rows. The
     * LinkedHashMap keeps labels in first-seen order, and rows with equal labels join one group
     * even when they are not adjacent in the input.
     */
    public static final List groupCallsByDate(CallLogActivityViewModel vm, List list) {
        LinkedHashMap linkedHashMap = CoroutineLauncher.newLinkedHashMap();
        for (Object object : list) {
            long timestamp = ((CallLogItem) object).callLog.timestamp;
            String groupKey;

            if (DateUtils.isToday(timestamp)) {
                groupKey = CallLogDateFormatter.getTodayLabel(vm.localeProvider);
            } else {
                // Adding one day in milliseconds detects yesterday: a call at 10:00 yesterday
                // becomes 10:00 today, which isToday accepts. Any older call gets a locale date
                // label built from its timestamp.
                boolean isYesterday = DateUtils.isToday(86400000L + timestamp);
                LocaleProvider localeProvider = vm.localeProvider;
                groupKey = isYesterday ? CallLogDateFormatter.getYesterdayLabel(localeProvider)
                        : CallLogDateFormatter.getDateLabel(localeProvider, timestamp);
            }

            ((List) MapUtils.getOrCreateList(groupKey, linkedHashMap)).add(object);
        }

        ArrayList arrayList = CoroutineErrorUtils.newArrayList();
        Iterator iterator = CoroutineErrorUtils.entrySetIterator(linkedHashMap);
        while (iterator.hasNext()) {
            Map.Entry entry = CoroutineErrorUtils.nextEntry(iterator);
            String key = (String) entry.getKey();
            // Each date group starts with its header row.
            List header = FragmentArgs.listOf(new DateHeaderItem(key));
            CollectionsHelper.addAll(CollectionUtils.plus((Iterable) entry.getValue(), header), arrayList);
        }
        return arrayList;
    }

    /**
     * Builds exactly one CallLogItem per entry, in input order. The new-call-log flag is read from
     * abProps for each entry and decides between badge icons with notification texts and the
     * legacy action icons.
     */
    public static final List buildCallLogRows(CallLogActivityViewModel vm, List list) {
        ArrayList arrayList = ListCopyHelper.newListFor(list);

        for (CallLogEntry call : (List<CallLogEntry>) list) {
            ResolvedGroupName resolvedGroupName;

            // A group name is resolved only when the entry has both group info and a group jid and
            // the group call feature is enabled; otherwise every later step treats the row as
            // one-to-one.
            if (call.groupInfo != null && call.groupJid != null && CallUtils.isGroupCallFeatureEnabled(vm.abProps)) {
                CallGroupInfo callGroupInfo = call.groupInfo;
                if (callGroupInfo == null) {
                    throw CoroutineErrorUtils.createException("Required value was null.");
                }

                String groupName = callGroupInfo.subject;
                NullChecks.checkNotNull(groupName);
                GroupJid groupJid = call.groupJid;
                if (groupJid == null) {
                    throw CoroutineErrorUtils.createException("Required value was null.");
                }

                resolvedGroupName = vm.groupNameResolver.resolve(groupJid, groupName);
            } else {
                resolvedGroupName = null;
            }

            AbProps abProps = vm.abProps;
            int directionIconRes;

            // Icon precedence: group rows get the schedule icon. In new-call-log mode, isMe and
            // isVideo pick one of four bubble icons. Otherwise only isMe picks the outgoing icon
            // over the incoming-or-missed one.
            if (resolvedGroupName != null) {
                directionIconRes = R.drawable.vec_ic_schedule_call_24dp;
            } else if (CallUtils.isNewCallLogEnabled(abProps)) {
                CallLogStyle style = CallLogStyles.DEFAULT_STYLE;

                if (call.participant.isMe) {
                    directionIconRes = R.drawable.call_log_bubble_voice_call_outgoing;
                    if (call.isVideo) {
                        directionIconRes = R.drawable.call_log_bubble_video_call_outgoing_filled_wds;
                    }
                } else {
                    directionIconRes = R.drawable.call_log_bubble_voice_call_incoming_filled_wds;
                    if (call.isVideo) {
                        directionIconRes = R.drawable.call_log_bubble_video_call_incoming_filled_wds;
                    }
                }
            } else {
                directionIconRes = R.drawable.vec_ic_call_incoming_or_missed;
                if (call.participant.isMe) {
                    directionIconRes = R.drawable.vec_ic_call_outgoing;
                }
            }

            int rowColorRes = CallRowUtils.getRowColorRes(call);

            // The notification state of the call takes precedence over the regular title.
            int primaryTextRes = 0;
            if (CallUtils.isNewCallLogEnabled(abProps)) {
                if (call.isMuted()) {
                    primaryTextRes = R.string.str2305;
                } else if (call.isSilenced() && abProps.isEnabled(6307)) {
                    primaryTextRes = R.string.str1519;
                } else if (call.isDoNotDisturb()) {
                    primaryTextRes = R.string.str2305;
                }
            }

            CallRowText call2 = null;
            // Without a notification text, a group row shows its resolved name as plain text.
            // Otherwise isMe, then outcome 5 or 6, then the muted flag choose the resource; for
            // example, an incoming entry with outcome 1 gets str05e5 when muted and str1519 when
            // not.
            if (primaryTextRes == 0) {
                if (resolvedGroupName != null) {
                    call2 = new PlainText(resolvedGroupName.getName());
                } else if (call.participant.isMe) {
                    primaryTextRes = R.string.str1938;
                } else if (call.outcome == 5) {
                    primaryTextRes = R.string.str1226;
                } else if (call.outcome == 6) {
                    primaryTextRes = R.string.str0050;
                } else {
                    primaryTextRes = R.string.str05e5;
                    if (!call.isMuted()) {
                        primaryTextRes = R.string.str1519;
                    }
                }
            }
            // Any row that did not get a plain group name falls back to a resource text with no
            // format arguments.
            if (call2 == null) {
                call2 = new ResourceText(new Object[0], primaryTextRes);
            }

            boolean istrue = CallUtils.isNewCallLogEnabled(abProps);
            // New-call-log mode sets a badge icon and no action icon; legacy mode does the
            // reverse, using the video action icon for video entries.
            Integer num = istrue ? Integer.valueOf(CallRowUtils.getBadgeIconRes(call)) : null;
            Integer num2 = null;

            if (!CallUtils.isNewCallLogEnabled(abProps)) {
                int actionIconRes = R.drawable.ic_action_call;
                if (call.isVideo) {
                    actionIconRes = R.drawable.ic_action_videocall;
                }
                num2 = actionIconRes;
            }

            long timestamp2 = vm.timestampResolver.convertTimestamp(call.timestamp);

            int outcome = call.outcome;
            CallRowText call3;
            // Secondary text: outcome 5 shows the formatted call date on any row. Other outcomes
            // get an outcome-specific resource only on own one-to-one calls; group rows and
            // incoming calls with other outcomes get none.
            if (outcome == 5) {
                String text = DependencyUtils.formatDate(vm.localeProvider, call.date);
                call3 = new PlainText(text);
            } else if (call.participant.isMe && resolvedGroupName == null) {
                int secondaryTextRes;
                switch (outcome) {
                    case 2:
                        secondaryTextRes = R.string.str2a26;
                        break;
                    case 3:
                        secondaryTextRes = R.string.str2a4c;
                        break;
                    case 4:
                        secondaryTextRes = R.string.str29aa;
                        break;
                    default:
                        secondaryTextRes = R.string.str0528;
                        break;
                }

                call3 = new ResourceText(new Object[0], secondaryTextRes);
            } else {
                call3 = null;
            }

            String timestamp3;
            long durationSeconds;

            // A duration is only shown for outcome 5 with a positive length, so a zero-second call
            // yields null.
            if (call.outcome == 5 && (durationSeconds = call.durationSeconds) > 0L) {
                timestamp3 = CallDurationFormatter.formatDuration(vm.localeProvider, durationSeconds);
            } else {
                timestamp3 = null;
            }

            ResourceText descriptionText = null;
            // For a group row, the description names the user jid from the resolved name, with a
            // fixed text when that jid is the own account. For a one-to-one row, it names the
            // other participant when isMe is false. A null display name leaves the description
            // null.
            if (resolvedGroupName != null) {
                UserJid userJid = resolvedGroupName.userJid;

                if (vm.accountInfo.isSelfJid(userJid)) {
                    descriptionText = new ResourceText(new Object[0], R.string.str208e);
                } else {
                    String str = FragmentArgs.getDisplayName(vm.contactNameResolver, vm.contactManager.getContact(userJid));
                    if (str != null) {
                        descriptionText = new ResourceText(new Object[] {str}, R.string.str208d);
                    }
                }
            } else if (call.hasOtherParticipant()) {
                CallParticipant participant = call.participant;

                if (!participant.isMe) {
                    String str = FragmentArgs.getDisplayName(vm.contactNameResolver,
                            vm.contactManager.getContact(participant.jid));
                    if (str != null) {
                        descriptionText = new ResourceText(new Object[] {str}, R.string.str1379);
                    }
                }
            }

            boolean b2 = CallUtils.isNewCallLogEnabled(abProps);
            RowBadge rowBadge = null;

            // Badge precedence matches the primary text: muted, then silenced when abProps enables
            // 6307, then do-not-disturb, then blocked, which only gets a badge and no text.
            if (b2) {
                if (call.isMuted()) {
                    rowBadge = FragmentHelpers.createRowBadge(R.string.str05e6, R.drawable.vec_ic_notifications_off);
                } else if (call.isSilenced() && abProps.isEnabled(6307)) {
                    rowBadge = FragmentHelpers.createRowBadge(R.string.str05e2, R.drawable.vec_ic_notifications_off);
                } else if (call.isDoNotDisturb()) {
                    rowBadge = FragmentHelpers.createRowBadge(R.string.str05e4, R.drawable.vec_ic_do_not_disturb_on);
                } else if (call.isBlocked()) {
                    rowBadge = FragmentHelpers.createRowBadge(R.string.str0592, R.drawable.vec_ic_notifications_off);
                }
            }

            CallRowClickHandler clickHandler = CoroutineLauncher.createClickHandler(vm, 9);

            arrayList.add(new CallLogItem(call2, call3, descriptionText, call, num, num2, timestamp3, rowBadge,
                    clickHandler, directionIconRes, rowColorRes, timestamp2, false));
        }
        return arrayList;
    }

    /** Deletes every call row (see CallLogActivityViewModelDeleteAllCallLogsClosure). */
    public final void deleteAllCallLogs() {
        // Runs on backgroundDispatcher, so this returns before any row is removed.
        CoroutineLauncher.launch(backgroundDispatcher, new CallLogActivityViewModelDeleteAllCallLogsClosure(this, null), ViewModelScopes.viewModelScope(this));
    }

    /** Deletes the selected call rows (see CallLogActivityViewModelDeleteSelectedCallLogsClosure). */
    public final void deleteSelectedCallLogs() {
        CoroutineLauncher.launch(backgroundDispatcher, new CallLogActivityViewModelDeleteSelectedCallLogsClosure(this, null), ViewModelScopes.viewModelScope(this));
    }
}
