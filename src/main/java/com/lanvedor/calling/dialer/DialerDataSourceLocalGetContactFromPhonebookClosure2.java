/*
 * Coroutine body that queries the contacts provider's phone-lookup table for one number and wraps
 * the first matching display name in a PhonebookContact. The query runs inside invokeSuspend with
 * no suspension point, so the caller's dispatcher decides which thread does it.
 */
package com.lanvedor.calling.dialer;

import X.Function2;
import X.PhonebookContact;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Looks a number up in the device phonebook; null when it is empty, unknown or unreadable.
 */
public final class DialerDataSourceLocalGetContactFromPhonebookClosure2 extends SuspendLambda implements Function2 {
    public final DialerDataSourceLocal source;
    public final String number;

    public DialerDataSourceLocalGetContactFromPhonebookClosure2(DialerDataSourceLocal source, String number, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.number = number;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialerDataSourceLocalGetContactFromPhonebookClosure2(this.source, this.number, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialerDataSourceLocalGetContactFromPhonebookClosure2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (number == null || number.isEmpty()) {
            return null;
        }
        // Uri.encode turns the number into one escaped path segment, so that + and spaces survive
        // the lookup; for example, +1 555 becomes %2B1%20555.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // DISPLAY_NAME is the only projected column, hence index 0 below. The cursor is closed on
        // every exit, and a null cursor is skipped.
        try (Cursor cursor = source.context.getContentResolver().query(uri, new String[] {ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The contact keeps the number as it was passed in, not the form stored in the
                // phonebook.
                return new PhonebookContact(cursor.getString(0), number);
            }
        } catch (SecurityException e) {
            // No contacts permission: the phonebook is treated as empty.
        }
        return null;
    }
}
