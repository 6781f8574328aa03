// Stands in for the compiler's continuation of FavoritesChatsSuggestionManager.getSuggestionsResult.
package X;

import com.lorvotra.favorite.FavoritesChatsSuggestionManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuggestionsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    private final FavoritesChatsSuggestionManager manager;

    public SuggestionsContinuation(FavoritesChatsSuggestionManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.getSuggestionsResult(null, this);
    }
}
