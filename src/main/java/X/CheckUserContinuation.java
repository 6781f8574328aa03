package X;

import com.lanvedor.calling.dialer.DialerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of viewModel.checkUserOnWhatsApp: the resume marker in label sends the call back to its step.
 */
public final class CheckUserContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final DialerViewModel viewModel;

    public CheckUserContinuation(DialerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells checkUserOnWhatsApp that this frame is being resumed, not passed in
        // by a new call.
        this.label |= Integer.MIN_VALUE;
        // On resume the values saved in L$0 and L$1 are used, so the null argument is not read.
        return viewModel.checkUserOnWhatsApp(null, this);
    }
}
