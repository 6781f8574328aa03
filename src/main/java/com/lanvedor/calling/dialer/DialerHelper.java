package com.lanvedor.calling.dialer;

import X.WhatsAppUser;

import android.accounts.AccountManager;
import android.content.Context;
import android.telephony.PhoneNumberUtils;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Number helpers of the dialer: formatting, pasted-text clean-up and the account check.
 */
public final class DialerHelper {
    public final CoroutineDispatcher dispatcher;

    public DialerHelper(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The number formatted for the device's country, or as typed when it cannot be formatted. */
    public Object formatPhoneNumber(String number, Continuation continuation) {
        // formatNumber returns null for a number it cannot format for that country, which is why
        // the typed text is the fallback.
        String formatted = PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
        return formatted != null ? formatted : number;
    }

    /** Whether this device holds an account of the app, which the user's contacts are synced under. */
    public Object hasWhatsAppAccount(Context context, WhatsAppUser user, Continuation continuation) {
        // Counts accounts whose type is this app's package name. Any one of them gives true.
        return AccountManager.get(context).getAccountsByType(context.getPackageName()).length > 0;
    }
}
