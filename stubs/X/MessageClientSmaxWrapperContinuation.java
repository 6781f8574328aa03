// Stands in for the compiler's continuation of MessageClientSmaxWrapper.sendRequest: resumes it with the flagged label.
package X;

import com.lorvotra.messaging.MessageClientSmaxWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageClientSmaxWrapperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    private final MessageClientSmaxWrapper wrapper;

    public MessageClientSmaxWrapperContinuation(MessageClientSmaxWrapper wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return wrapper.sendRequest(null, null, this, 0);
    }
}
