/*
 * Runs as a single-step coroutine body that resolves a participant's display name for
 * RemoveUserConfirmationDialogFragment. It looks up the jid through the fragment's ContactManager,
 * turns the contact into a name with the fragment's ContactNameResolver, and stores the result on
 * the fragment. It never suspends, and label only ever holds 0.
 */
package com.lanvedor.calling.dialogs;

import X.Checks;
import X.ComponentLookup;
import X.ContactInfo;
import X.ContactManager;
import X.CoroutineErrorUtils;
import X.FragmentArgs;
import X.PropertyChecks;
import X.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;
import kotlin.Unit;
import X.ContactNameResolver;

import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationNameLoader extends SuspendLambda implements Function2 {
    public int label;
    public final RemoveUserConfirmationDialogFragment outer;
    public final UserJid jid;

    @Override
    public final Object invokeSuspend(Object o) {
        if (label == 0) {
            // Rethrows if the coroutine was resumed with a failure result, before any work starts.
            ResultUtils.throwOnFailure(o);
            ContactManager contactManager = outer.contactManager;
            String arg;

            if (contactManager != null) {
                ContactInfo contact = contactManager.getContact(jid);
                ContactNameResolver waContactNames = outer.waContactNames;

                if (waContactNames != null) {
                    arg = FragmentArgs.getDisplayName(waContactNames, contact);

                    Checks.assertNotNull(arg);

                    outer.userDisplayName = arg;

                    return Unit.INSTANCE;
                } else {
                    arg = "waContactNames";
                }
            } else {
                arg = "contactManager";
            }

            // Reached when either dependency is missing. arg names the field that was null, and
            // contactManager is checked first.
            PropertyChecks.throwUninitialized(arg);
            throw null;
        } else
            throw CoroutineErrorUtils.coroutineStateError();
    }

    @Override
    public Object invoke(Object arg, Object arg2) {
        // Builds a fresh instance bound to the given continuation and runs it at once with a unit
        // resume value.
        return ((RemoveUserConfirmationNameLoader) ComponentLookup.create(arg2, arg, this)).invokeSuspend(Unit.INSTANCE);
    }

    public RemoveUserConfirmationNameLoader(RemoveUserConfirmationDialogFragment outer, UserJid jid, Continuation continuation) {
        super(2, continuation);
        this.outer = outer;
        this.jid = jid;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new RemoveUserConfirmationNameLoader(this.outer, this.jid, continuation);
    }
}
