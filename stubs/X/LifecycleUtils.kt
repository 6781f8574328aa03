// Stands in for the larger app's repeatOnLifecycle: runs the block each time the owner reaches the
// state, cancels it when the owner falls below, and returns when the owner is destroyed.
package X

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

object LifecycleUtils {
    @JvmStatic
    fun repeatOnLifecycle(
        state: LifecycleState,
        owner: LifecycleOwner,
        continuation: Continuation<Any?>,
        block: suspend CoroutineScope.() -> Unit
    ): Any? {
        val run: suspend () -> Unit = { repeat(owner.lifecycle, Lifecycle.State.valueOf(state.name), block) }
        @Suppress("UNCHECKED_CAST")
        return (run as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    internal suspend fun repeat(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                var job: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    // Unlike androidx's repeatOnLifecycle, which throws IllegalArgumentException
                    // for INITIALIZED and never starts the block for DESTROYED, this stub accepts
                    // both and starts the block on ON_CREATE.
                    suspendCancellableCoroutine<Unit> { done ->
                        val up = when (state) {
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            else -> Lifecycle.Event.ON_CREATE
                        }
                        val down = when (state) {
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            else -> Lifecycle.Event.ON_DESTROY
                        }
                        observer = LifecycleEventObserver { _, event ->
                            if (event == up) {
                                // The block starts undispatched and with no lock, so a new run can
                                // overlap one still finishing its cancellation; androidx
                                // serializes runs with a mutex.
                                job = this@coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
                            } else if (event == down) {
                                job?.cancel()
                                job = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                done.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    /** The owner's lifecycle scope, in the form the larger app launches blocks on. */
    @JvmStatic
    fun getLifecycleScope(owner: LifecycleOwner): OwnerScope = OwnerScope(owner.lifecycleScope)

    class OwnerScope(private val scope: CoroutineScope) {
        fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
    }
}
