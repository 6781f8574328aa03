// Stands in for the larger app's lifecycle scope accessor: the owner's androidx lifecycle scope,
// on which a suspend block is launched.
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LifecycleScopeHelper {
    private final CoroutineScope scope;

    private LifecycleScopeHelper(CoroutineScope scope) {
        this.scope = scope;
    }

    public static LifecycleScopeHelper getLifecycleScope(LifecycleOwner owner) {
        return new LifecycleScopeHelper(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
