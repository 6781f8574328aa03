/*
 * Holds the saved locals of a suspended retryToggleCamera call between resumptions. When resumed,
 * invokeSuspend records the outcome and re-enters retryToggleCamera, passing this same object.
 */
package X;

import com.lanvedor.calling.areffects.CallArEffectsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of CallArEffectsViewModel.retryToggleCamera: the resume marker in label sends the call back to its attempt.
 */
public final class CallArEffectsViewModel$retryToggleCamera$1 extends ContinuationImpl {
    public Object scope;
    public int index;
    public int maxAttempts;
    public Object result;
    public int label;
    public final CallArEffectsViewModel viewModel;

    public CallArEffectsViewModel$retryToggleCamera$1(CallArEffectsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The outcome is stored before re-entering, so it is on this object when retryToggleCamera
        // runs again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CallArEffectsViewModel.retryToggleCamera(viewModel, this);
    }
}
