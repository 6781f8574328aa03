package com.lanvedor.calling.dialer;

import X.ContactInfo;
import X.ContactManager;
import X.DialerState;

import android.content.Context;

import com.lanvedor.jid.UserJid;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dialer's local sources: the app's contacts and the device phonebook.
 */
public final class DialerDataSourceLocal {
    public final Context context;
    public final ContactManager contactManager;
    public final CoroutineDispatcher dispatcher;

    public DialerDataSourceLocal(Context context, ContactManager contactManager, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.contactManager = contactManager;
        this.dispatcher = dispatcher;
    }

    /** Puts the app's contact for the state's number (a user jid of its digits) into the state. */
    public Object loadContactInfo(DialerState state, Continuation continuation) {
        // A null number becomes empty, and every non-digit is dropped, so "+1 (555) 010" gives
        // "1555010".
        String digits = state.rawNumber == null ? "" : state.rawNumber.replaceAll("[^0-9]", "");
        // When there are no digits, the state keeps whatever contact it already had.
        if (!digits.isEmpty()) {
            ContactInfo contact = contactManager.getContact(new UserJid(digits + "@s.whatsapp.net"));
            // A contact without a display name counts as unknown and clears the state's contact.
            state.contactInfo = contact.displayName != null ? contact : null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
