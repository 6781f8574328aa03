// Stands in for the compiler's continuation of the AR button's slider map collector: resumes it with the flagged label.
package X;

import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsButtonViewStateSpecialInlinedMapClosure2x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    private final ArEffectsButtonViewStateSpecialInlinedMapClosure2x2 collector;

    public FilterContinuation(ArEffectsButtonViewStateSpecialInlinedMapClosure2x2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
