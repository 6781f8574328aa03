/*
 * Backs the dialer screen: typed or pasted characters collect in digitBuffer and are copied into
 * the rawNumber flow, from which the constructor derives every other stream. rawNumber feeds
 * formattedNumber (and from it clearButtonVisible), phonebookContact (and from it
 * addContactButtonVisible), and a collector that runs DialerRepository.lookUpNumber for each
 * number. The repository's state in turn becomes uiState. The derived StateFlows start eagerly in
 * viewModelScope, so they are live from construction. The user check, paste and contact sync run
 * as coroutines that read the same buffer, flows and repository sources.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.MessageClient;
import X.NullChecks;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ReceiveChannel;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import X.StringUtils;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.Continuation;
import X.WithContextHelper;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.CoroutineLauncher;
import X.ComponentLookup;
import X.FragmentArgs;
import X.InjectionUtils;
import X.ViewModelScopes;
import X.FlowUtils;
import X.FlowOps;
import X.DialerSettings;
import X.DialerUiState;
import X.StateInBuilder;
import X.SharingStartedDefaults;
import X.LookupPhonebookContactContinuation;
import X.CheckUserContinuation;
import X.TransformFunction;
import X.DispatcherSet;
import kotlinx.coroutines.flow.SharingStarted;
import X.ChannelFlow;
import X.StateSource;
import X.LookupStatus;
import X.UserLookupResult;
import X.WhatsAppUser;

import android.content.Context;

public final class DialerViewModel extends ViewModel {
    public final CoroutineContext coroutineContext;
    /**
     * Editable source of the dialed text. Any change to it must be followed by
     * publishFormattedNumber before observers can see it.
     */
    public final StringBuilder digitBuffer;
    /**
     * Same channel object as navigationEvents, exposed for consumers as a ReceiveChannel.
     */
    public final ReceiveChannel events;
    public final StateFlow formattedNumber;
    public final MessageClient contactLookupProvider;
    public final MessageClient contactSyncProvider;
    public final MessageClient syncManagerProvider;
    public final MessageClient ioDispatcherProvider;
    public final MessageClient phonebookProvider;
    public final Channel navigationEvents;
    public final DialerRepository repository;
    public final DialerSettings dialerSettings;
    public final StateFlow addContactButtonVisible;
    public final StateFlow uiState;
    public final Flow clearButtonVisible;
    public final Flow phonebookContact;
    public final MutableStateFlow rawNumber;
    public final DialerHelper helper;
    /**
     * Defaults to false; checkUserOnWhatsApp writes it with the result of
     * DialerHelper.hasWhatsAppAccount.
     */
    public boolean userInWhatsApp;

    public DialerViewModel(DialerHelper dialerHelper, DialerSettings dialerSettings, DialerRepository dialerRepository, MessageClient messageClient, MessageClient messageClient2, MessageClient messageClient3, MessageClient messageClient4, MessageClient messageClient5, CoroutineContext coroutineContext) {
        InjectionUtils.requireAllNonNull(messageClient, messageClient2, messageClient3, dialerHelper, messageClient4);
        InjectionUtils.requireAllNonNull(messageClient5, dialerRepository);
        NullChecks.checkNotNullParameter(coroutineContext, 9);
        this.contactLookupProvider = messageClient;
        this.contactSyncProvider = messageClient2;
        this.syncManagerProvider = messageClient3;
        this.helper = dialerHelper;
        this.ioDispatcherProvider = messageClient4;
        this.phonebookProvider = messageClient5;
        this.repository = dialerRepository;
        this.dialerSettings = dialerSettings;
        this.coroutineContext = coroutineContext;
        this.digitBuffer = CoroutineErrorUtils.createStringBuilder();
        // rawNumber starts as "", so formattedNumber, phonebookContact and the collector in
        // DialerViewModel$1 all see an initial empty value.
        MutableStateFlow rawNumber = CoroutineLauncher.createStateFlow("");
        this.rawNumber = rawNumber;
        DialerViewModel$formattedPhoneNumber$1 dialerViewModel$formattedPhoneNumber$1 = new DialerViewModel$formattedPhoneNumber$1(this, null);
        int i = FlowOps.BUFFER;
        Flow formattedFlow = FlowOps.transformLatest(new TransformFunction(null, dialerViewModel$formattedPhoneNumber$1), rawNumber);
        CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(this);
        SharingStarted startEagerly = SharingStartedDefaults.EAGERLY;
        // formattedNumber must be assigned before clearButtonVisible, which is built on it on the
        // next line.
        this.formattedNumber = StateInBuilder.stateIn("", viewModelScope, formattedFlow, startEagerly);
        this.clearButtonVisible = FlowOps.transformLatest(new TransformFunction(null, new DialerViewModel$clearButtonVisibility$1(null)), this.formattedNumber);
        DialerViewModel$phonebookContact$1 dialerViewModel$phonebookContact$1 = new DialerViewModel$phonebookContact$1(this, null);
        Flow phonebookFlow = FlowOps.transformLatest(new TransformFunction(null, dialerViewModel$phonebookContact$1), rawNumber);
        this.phonebookContact = phonebookFlow;
        Flow transformLatest = FlowOps.transformLatest(new TransformFunction(null, new DialerViewModel$addContactButtonVisibility$1(this, null)), phonebookFlow);
        CoroutineScope viewModelScope2 = ViewModelScopes.viewModelScope(this);
        // Holds FragmentArgs.falseValue() until the first phonebook pair has been mapped.
        this.addContactButtonVisible = StateInBuilder.stateIn(FragmentArgs.falseValue(), viewModelScope2, transformLatest, startEagerly);
        Channel createChannel = CoroutineLauncher.createChannel();
        this.navigationEvents = createChannel;
        this.events = createChannel;
        StateFlow stateFlow = dialerRepository.state;
        // Repository state is read through StateSource, wrapped in a ChannelFlow with p set to 10,
        // and moved to DispatcherSet.IO before it becomes uiState.
        StateSource source = new StateSource(this, stateFlow, 0);
        int p = 10;
        ChannelFlow buffered = new ChannelFlow(source, p);
        ChannelFlow ioFlow = FlowUtils.applyOperator(DispatcherSet.IO, buffered);
        CoroutineScope coroutineScope = ViewModelScopes.viewModelScope(this);
        // uiState starts with every field null or false until the repository emits.
        DialerUiState from = new DialerUiState(null, null, null, null, null, null, null, null, false, false);
        this.uiState = StateInBuilder.stateIn(from, coroutineScope, ioFlow, startEagerly);
        CoroutineScope viewModelScope4 = ViewModelScopes.viewModelScope(this);
        // Launched last, so that rawNumber and repository, which the collector reads, are already
        // assigned.
        ComponentLookup.launch(new DialerViewModel$1(this, null), viewModelScope4);
    }

    /**
     * Runs the local source's phonebook query for number on that source's dispatcher, and returns
     * CoroutineLauncher.pairOf applied to the number and the query result. The number is saved in
     * L$0 before the call so the pair can still be built when the call suspends and later resumes
     * at label 1.
     */
    public static final Object lookupPhonebookContact(DialerViewModel dialerViewModel, String number, Continuation continuation) {
        Object key = number;
        LookupPhonebookContactContinuation lookupContinuation;
        l1: {
            if (continuation instanceof LookupPhonebookContactContinuation) {
                lookupContinuation = (LookupPhonebookContactContinuation) continuation;
                int label = lookupContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    lookupContinuation.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            lookupContinuation = new LookupPhonebookContactContinuation(dialerViewModel, continuation);
        }
        Object result = lookupContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = lookupContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrorUtils.createIllegalState();
            }
            key = lookupContinuation.L$0;
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            DialerRepository dialerRepository = dialerViewModel.repository;
            lookupContinuation.L$0 = number;
            lookupContinuation.label = 1;
            DialerDataSourceLocal local = dialerRepository.localSource;
            result = WithContextHelper.withContext(lookupContinuation, local.dispatcher, new DialerDataSourceLocalGetContactFromPhonebookClosure2(local, number, null));
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return CoroutineLauncher.pairOf(key, result);
    }

    /**
     * Copies the current text of digitBuffer into rawNumber, which feeds formatting, the phonebook
     * lookup and the repository lookup downstream.
     */
    public static final void publishFormattedNumber(DialerViewModel dialerViewModel) {
        dialerViewModel.rawNumber.setValue(FragmentArgs.toText(dialerViewModel.digitBuffer));
    }

    /**
     * Reads the cached entry for the current raw number straight from remoteSource.lookupStore
     * rather than looking it up again. Example: if the entry for "5551234" has a user and status
     * SUCCESS_USER_IN_WA, DialerHelper.hasWhatsAppAccount decides userInWhatsApp. If there is no
     * such entry and the number is non-empty, a null event is offered on navigationEvents. An
     * empty number does nothing.
     */
    public final Object checkUserOnWhatsApp(Context context, Continuation continuation) {
        CheckUserContinuation checkUserContinuation;
        l1: {
            if (continuation instanceof CheckUserContinuation) {
                checkUserContinuation = (CheckUserContinuation) continuation;
                int label = checkUserContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    checkUserContinuation.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            checkUserContinuation = new CheckUserContinuation(this, continuation);
        }
        Object result = checkUserContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = checkUserContinuation.label;
        DialerViewModel dialerViewModel;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            String number = (String) this.rawNumber.getValue();
            DialerRepository dialerRepository = this.repository;
            NullChecks.checkNotNullParameter(number, 0);
            UserLookupResult lookupResult = (UserLookupResult) dialerRepository.remoteSource.lookupStore.cache.entries.get(number);
            WhatsAppUser whatsAppUser;
            if (lookupResult != null && (whatsAppUser = lookupResult.user) != null && lookupResult.lookupStatus == LookupStatus.SUCCESS_USER_IN_WA) {
                DialerHelper dialerHelper = this.helper;
                checkUserContinuation.L$0 = this;
                checkUserContinuation.label = 1;
                result = dialerHelper.hasWhatsAppAccount(context, whatsAppUser, checkUserContinuation);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                dialerViewModel = this;
                dialerViewModel.userInWhatsApp = CoroutineErrorUtils.toBoolean(result);
            } else if (!StringUtils.isNullOrEmpty(number)) {
                // offer does not suspend; if the channel cannot take the event right away, the
                // event is not sent.
                this.navigationEvents.offer(null);
            }
        } else {
            if (label != 1) {
                throw CoroutineErrorUtils.createIllegalState();
            }
            // Resumed after hasWhatsAppAccount: the view model saved in L$0 receives the converted
            // result.
            dialerViewModel = (DialerViewModel) checkUserContinuation.L$0;
            ResultUtils.throwOnFailure(result);
            dialerViewModel.userInWhatsApp = CoroutineErrorUtils.toBoolean(result);
        }
        return Unit.INSTANCE;
    }

    public final void clearDigitBuffer() {
        StringBuilder sb = this.digitBuffer;
        // An empty buffer is left alone, so rawNumber is not set again to the same empty text.
        if (sb.length() > 0) {
            NullChecks.checkNotNullParameter(sb, 0);
            sb.setLength(0);
            publishFormattedNumber(this);
        }
    }

    /** Pastes clipboard text into the dialer (see DialerViewModelHandleContextMenuPasteClosure). */
    public final void handleContextMenuPaste(String clipText) {
        ComponentLookup.launch(new DialerViewModelHandleContextMenuPasteClosure(this, clipText, null), ViewModelScopes.viewModelScope(this));
    }

    /** Starts a contact sync on the IO dispatcher. */
    public final void syncContacts() {
        // ioDispatcherProvider.get() must yield a CoroutineContext. The sync work itself is done
        // by DialerViewModelSyncContactsClosure.
        WithContextHelper.launch(kotlinx.coroutines.CoroutineStart.DEFAULT, (CoroutineContext) this.ioDispatcherProvider.get(), new DialerViewModelSyncContactsClosure(this, null), ViewModelScopes.viewModelScope(this));
    }
}
