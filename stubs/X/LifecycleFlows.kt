// Stands in for the larger app's lifecycle-bound flow: the upstream's values, collected only while the lifecycle is
// at least in the given state (collection starts again when it comes back), ending when the lifecycle is destroyed.
package X

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

object LifecycleFlows {
    @JvmStatic
    fun <T> withLifecycle(state: LifecycleState, lifecycle: Lifecycle, flow: Flow<T>): Flow<T> = channelFlow {
        LifecycleUtils.repeat(lifecycle, Lifecycle.State.valueOf(state.name)) { flow.collect { send(it) } }
        close()
    }
}
