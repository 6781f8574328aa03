// Stands in for the larger app's daily cron: each run launches the project's refresh closure.
package X;

import android.content.Context;
import com.lorvotra.data.repository.MetaAISearchRandomizedDailyCronRefreshEmptyStateSuggestionsClosure;
import com.lorvotra.data.repository.MetaAISearchRepository;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class MetaAISearchRandomizedDailyCron {
    public final Context context;
    public final CoroutineScope scope;
    public final CoroutineContext backgroundContext;
    public final Supplier<MetaAISearchRepository> metaAISearchRepository;

    public MetaAISearchRandomizedDailyCron(Context context, CoroutineScope scope, CoroutineContext backgroundContext, MetaAISearchRepository repository) {
        this.context = context;
        this.scope = scope;
        this.backgroundContext = backgroundContext;
        this.metaAISearchRepository = () -> repository;
    }

    public void onDailyCron() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MetaAISearchRandomizedDailyCronRefreshEmptyStateSuggestionsClosure(this, null));
    }
}
