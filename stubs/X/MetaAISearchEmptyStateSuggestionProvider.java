// Stands in for the larger app's search empty-state provider: it launches the project's load closure.
package X;

import com.lorvotra.data.domain.MetaAISearchEmptyStateSuggestionProviderGetSearchEmptyStateModelClosure1x1;
import com.lorvotra.data.repository.MetaAISearchRepository;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class MetaAISearchEmptyStateSuggestionProvider {
    public final CoroutineScope scope;
    public final CoroutineContext backgroundContext;
    public final Supplier<MetaAISearchRepository> metaAISearchRepository;

    public MetaAISearchEmptyStateSuggestionProvider(CoroutineScope scope, CoroutineContext backgroundContext, MetaAISearchRepository repository) {
        this.scope = scope;
        this.backgroundContext = backgroundContext;
        this.metaAISearchRepository = () -> repository;
    }

    public UiStateLiveData getSearchEmptyStateModel() {
        UiStateLiveData liveData = new UiStateLiveData();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MetaAISearchEmptyStateSuggestionProviderGetSearchEmptyStateModelClosure1x1(liveData, this, null));
        return liveData;
    }
}
