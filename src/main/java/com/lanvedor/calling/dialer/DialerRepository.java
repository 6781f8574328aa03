/*
 * Holds the dialer's current DialerState in a StateFlow and fills it in for a dialed number in
 * stages. lookUpNumber first emits a new INITIALIZED state carrying the raw number. It then asks
 * the local source for contact info, and asks the remote source for a user lookup only when that
 * info is missing or its status is not 1. Finally it asks the remote source for an avatar if none
 * is set. The same DialerState object is handed to each source and re-emitted through emitState
 * after each step, so observers of state see every stage, while the label in
 * LookUpNumberContinuation records which source call is pending.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.ContactInfo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.PhonebookContact;
import X.CoroutineLauncher;
import X.InjectionUtils;
import X.LifecycleState;
import X.DialerDefaults;
import X.DialerState;
import X.ReadOnlyStateFlow;
import X.LookUpNumberContinuation;
import X.UserLookupResult;

import android.graphics.drawable.Drawable;

public final class DialerRepository {
    public final DialerDataSourceLocal localSource;
    /**
     * Writable backing flow; it starts as DialerDefaults.EMPTY and emitState writes each new value
     * into it.
     */
    public final MutableStateFlow mutableState;
    public final DialerDataSourceRemote remoteSource;
    /**
     * Read-only view of mutableState; DialerViewModel builds its uiState from this flow.
     */
    public final StateFlow state;

    public DialerRepository(DialerDataSourceLocal local, DialerDataSourceRemote remote) {
        InjectionUtils.requireAllNonNull(local, remote);
        this.localSource = local;
        this.remoteSource = remote;
        this.mutableState = CoroutineLauncher.createStateFlow(DialerDefaults.EMPTY);
        this.state = new ReadOnlyStateFlow(null, mutableState);
    }

    /**
     * Publishes a new DialerState built from newState's fields. The constructor order differs from
     * the field order: avatar, lookup, lifecycleState, phonebookContact, contactInfo, rawNumber,
     * formattedNumber, userInWhatsApp. A new field must therefore go in at the matching argument
     * position.
     */
    public static void emitState(DialerState newState, DialerRepository repository) {
        MutableStateFlow target = repository.mutableState;
        String str = newState.rawNumber;
        LifecycleState lifecycleState = newState.lifecycleState;
        ContactInfo contactInfo = newState.contactInfo;
        String str2 = newState.formattedNumber;
        PhonebookContact phonebookContact = newState.phonebookContact;
        Drawable logo = newState.avatar;
        UserLookupResult listKey = newState.lookup;
        boolean z = newState.userInWhatsApp;
        target.setValue(new DialerState(logo, listKey, lifecycleState, phonebookContact, contactInfo, str, str2, z));
    }

    // Looks the number up locally, then remotely when needed, then loads the avatar if it is still missing.
    public final Object lookUpNumber(String number, Continuation continuation) {
        // A continuation of this type whose label has its high bit set is a resume of this same
        // call, so the bit is cleared and the saved state reused. Any other continuation gets a
        // new LookUpNumberContinuation wrapping it.
        boolean resumed = continuation instanceof LookUpNumberContinuation;
        DialerRepository repository = this;
        LookUpNumberContinuation lookUpContinuation;
        l1: {
            if (resumed) {
                lookUpContinuation = (LookUpNumberContinuation) continuation;
                int label = lookUpContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    lookUpContinuation.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            lookUpContinuation = new LookUpNumberContinuation(this, continuation);
        }
        Object result = lookUpContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = lookUpContinuation.label;
        DialerState dialerState;
        l2: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            // Only labels 0 to 3 are valid; any other value means a resume into a
                            // state this method never stores.
                            throw CoroutineErrorUtils.createIllegalState();
                        }
                        // Resumed after fetchAvatar: restore the saved state, emit it and finish.
                        dialerState = (DialerState) lookUpContinuation.L$1;
                        repository = (DialerRepository) lookUpContinuation.L$0;
                        ResultUtils.throwOnFailure(result);
                        emitState(dialerState, repository);
                        return Unit.INSTANCE;
                    }
                    // Resumed after lookUpUser: emit, then leave the block and go on to the avatar
                    // check.
                    dialerState = (DialerState) lookUpContinuation.L$1;
                    repository = (DialerRepository) lookUpContinuation.L$0;
                    ResultUtils.throwOnFailure(result);
                    emitState(dialerState, repository);
                    break l2;
                }
                // Resumed after loadContactInfo: restore the saved repository and state, then
                // continue at the emission that follows the local load.
                dialerState = (DialerState) lookUpContinuation.L$1;
                repository = (DialerRepository) lookUpContinuation.L$0;
                ResultUtils.throwOnFailure(result);
            } else {
                ResultUtils.throwOnFailure(result);
                LifecycleState initialized = LifecycleState.INITIALIZED;
                // Starts from a state holding only the raw number; for example "5551234" is the
                // sixth argument and so lands in rawNumber.
                dialerState = new DialerState(null, null, initialized, null, null, number, null, false);
                emitState(dialerState, this);
                DialerDataSourceLocal local = localSource;
                // The repository and state are saved before each call that may suspend, because
                // locals do not survive a suspension and are read back from L$0 and L$1 on resume.
                lookUpContinuation.L$0 = this;
                lookUpContinuation.L$1 = dialerState;
                lookUpContinuation.label = 1;
                if (local.loadContactInfo(dialerState, lookUpContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            emitState(dialerState, repository);
            ContactInfo contactInfo = dialerState.contactInfo;
            // The remote user lookup is skipped only when local contact info exists with status 1.
            // Null info or any other status goes remote.
            if (contactInfo == null || contactInfo.status != 1) {
                DialerDataSourceRemote remote = repository.remoteSource;
                lookUpContinuation.L$0 = repository;
                lookUpContinuation.L$1 = dialerState;
                lookUpContinuation.label = 2;
                if (remote.lookUpUser(dialerState, lookUpContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                emitState(dialerState, repository);
            }
        }
        // Example: if the local info has status 1 and an avatar is already set, the call emits
        // twice (initial state and after the local load) and returns. With status 0 and no avatar
        // it emits four times, once per stage.
        if (dialerState.avatar == null) {
            DialerDataSourceRemote remote = repository.remoteSource;
            lookUpContinuation.L$0 = repository;
            lookUpContinuation.L$1 = dialerState;
            lookUpContinuation.label = 3;
            if (remote.fetchAvatar(dialerState, lookUpContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            emitState(dialerState, repository);
        }
        return Unit.INSTANCE;
    }
}
