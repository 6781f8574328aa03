package X;

import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of FetchAvatarEffectUseCase.loadEffect: the resume marker in label sends the call back to its step.
 */
public final class LoadEffectContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final FetchAvatarEffectUseCase useCase;

    public LoadEffectContinuation(FetchAvatarEffectUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells loadEffect that this frame is being resumed, not passed in by a new
        // call.
        this.label |= Integer.MIN_VALUE;
        // On resume the values saved in L$0 to L$2 are used, so the two null arguments are not
        // read.
        return FetchAvatarEffectUseCase.loadEffect(useCase, null, null, this);
    }
}
