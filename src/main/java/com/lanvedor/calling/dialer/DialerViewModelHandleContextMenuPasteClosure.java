/*
 * Handles a paste into the dialer in two steps. First it sanitizes the clipboard text on
 * DialerHelper's dispatcher through DialerHelperSanitizePastedStringClosure2. Then, back in the
 * launching scope, it replaces digitBuffer with the result and publishes it to rawNumber. A null
 * result counts as empty, and a result outside the accepted length leaves the buffer and the flows
 * unchanged.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.NullChecks;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.WithContextHelper;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;

public final class DialerViewModelHandleContextMenuPasteClosure extends SuspendLambda implements Function2 {
    public final String clipText;
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModelHandleContextMenuPasteClosure(DialerViewModel dialerViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
        this.clipText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialerViewModelHandleContextMenuPasteClosure(this.viewModel, this.clipText, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialerViewModelHandleContextMenuPasteClosure) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
            } else {
                throw CoroutineErrorUtils.createIllegalState();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            DialerViewModel dialerViewModel = this.viewModel;
            DialerHelper dialerHelper = dialerViewModel.helper;
            String str = this.clipText;
            this.label = 1;
            // Suspends while sanitizing; on resume at label 1 the sanitized string arrives as obj
            // and joins the same path below.
            obj = WithContextHelper.withContext(this, dialerHelper.dispatcher, new DialerHelperSanitizePastedStringClosure2(str, null));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        String str2 = (String) obj;
        if (str2 == null) {
            str2 = "";
        }
        // Replace the digit buffer only with pasted text of 1 to 32 characters
        int length = str2.length();
        // For example, a null or empty result and a 40-character result are both ignored, while
        // "5551234" (7 characters) replaces the buffer.
        if (1 <= length && length < 33) {
            StringBuilder sb = this.viewModel.digitBuffer;
            NullChecks.checkNotNullParameter(sb, 0);
            // The buffer is cleared before the append, so the paste replaces the typed digits
            // rather than extending them.
            sb.setLength(0);
            DialerViewModel dialerViewModel2 = this.viewModel;
            dialerViewModel2.digitBuffer.append(str2);
            // Publishing after the append is what lets formattedNumber and the lookups see the
            // pasted number.
            DialerViewModel.publishFormattedNumber(dialerViewModel2);
        }
        return Unit.INSTANCE;
    }
}
