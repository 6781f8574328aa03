/*
 * Serves as a sequence builder body that yields each element of a JSONArray in index order, one
 * element per resumption. The array length is read once on first entry. Before every yield the
 * scope, array, length and current index are saved in L$0, L$1, I$0 and I$1 so that case 1 can
 * continue at the next index. An empty array returns at once and yields nothing. Any throwable,
 * including a checked one from get, is passed through rethrow unchanged.
 */
package com.lorvotra.extensions;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import kotlin.sequences.SequenceScope;
import X.RestrictedSuspendLambda;

import org.json.JSONArray;

public final class JsonExtIteratorClosure extends RestrictedSuspendLambda implements Function2 {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public int label;
    public final JSONArray $this_iterator;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
            int length;
            JSONArray array;
            SequenceScope $this$sequence;
            int index;
            switch (this.label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    $this$sequence = (SequenceScope) this.L$0;
                    length = $this_iterator.length();
                    array = $this_iterator;
                    index = 0;
                    break;
                case 1:
                    int previousIndex = this.I$1;
                    length = this.I$0;
                    array = (JSONArray) this.L$1;
                    $this$sequence = (SequenceScope) this.L$0;
                    ResultUtils.throwOnFailure(result);
                    // Resuming after a yield moves past the element just produced; for example,
                    // after yielding index 2 of a length-4 array, index 3 is next and then the
                    // loop ends.
                    index = previousIndex + 1;
                    break;
                default:
                    throw CoroutineErrorUtils.createIllegalStateException();
            }
            if (index < length) {
                Object item = array.get(index);
                this.L$0 = $this$sequence;
                this.L$1 = array;
                this.I$0 = length;
                this.I$1 = index;
                this.label = 1;
                $this$sequence.yield(item, this);
                // The body always reports suspension after yield, since the sequence iterator
                // resumes it only when the next element is requested.
                return intrinsic;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((JsonExtIteratorClosure) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public JsonExtIteratorClosure(Continuation continuation, JSONArray jSONArray) {
        super(continuation);
        this.$this_iterator = jSONArray;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        JsonExtIteratorClosure closure = new JsonExtIteratorClosure(completion, this.$this_iterator);
        closure.L$0 = obj;
        return closure;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
