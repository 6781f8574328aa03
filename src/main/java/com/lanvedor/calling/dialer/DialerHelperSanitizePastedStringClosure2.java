/*
 * Coroutine body that runs PhoneNumberUtils.stripSeparators on the captured text without
 * suspending. create copies the text into a new instance for each continuation, and invoke runs
 * that copy with Unit.
 */
package com.lanvedor.calling.dialer;

import X.Function2;

import android.telephony.PhoneNumberUtils;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Keeps only the dialable characters of pasted text (digits, +, * and #); null for null text.
 */
public final class DialerHelperSanitizePastedStringClosure2 extends SuspendLambda implements Function2 {
    public final String text;

    public DialerHelperSanitizePastedStringClosure2(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialerHelperSanitizePastedStringClosure2(this.text, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialerHelperSanitizePastedStringClosure2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A failed resume value is rethrown first. After that, spaces, brackets and dashes are
        // dropped; for example, (555) 123-4567 comes back as 5551234567.
        return text == null ? null : PhoneNumberUtils.stripSeparators(text);
    }
}
