// Stands in for the larger app's coroutine helper bag: launch hands on to kotlinx.coroutines.
package X

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @JvmStatic
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, scope: CoroutineScope): Job =
        scope.launch(context, block = block)

    /** The launch form with start and default mask: a raw suspend lambda (Function2) on the scope, started at once. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(context: CoroutineContext, block: Any, scope: CoroutineScope, start: Any?, mask: Int): Job =
        scope.launch(context, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun nextJid(iterator: Iterator<*>): Jid2 = iterator.next() as Jid2

    @JvmStatic
    fun boxInt(value: Int): Int? = value

    @JvmStatic
    fun toInteger(value: Int): Int? = value

    @JvmStatic
    fun floatOf(value: Int): Float? = value.toFloat()

    @JvmStatic
    fun newHashMap(): java.util.HashMap<Any?, Any?> = java.util.HashMap()

    @JvmStatic
    fun kotlinClass(cls: Class<*>): kotlin.reflect.KClass<*> = cls.kotlin
    /** The context that an injected fragment works in: a wrapper over its own. */
    @JvmStatic
    fun createComponentContext(context: Context?, fragment: Fragment): ContextWrapper = ContextWrapper(context)

    @JvmStatic
    fun createChannel(): Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmStatic
    fun createStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)

    @JvmStatic
    fun createMutableCollection(): java.util.AbstractCollection<Any?> = java.util.LinkedHashSet()

    @JvmStatic
    fun getLockCredential(lockConfig: ChatLockManager.LockConfig): Any? = lockConfig.credential

    @JvmStatic
    fun createMutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun createEventChannel(): MutableEventSource = MutableEventSource()

    @JvmStatic
    fun newHashSet(): java.util.HashSet<Any?> = java.util.HashSet()

    @JvmStatic
    fun newLinkedHashMap(): java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap()

    @JvmStatic
    fun copyToList(items: Collection<*>): List<Any?> = ArrayList(items)

    @JvmStatic
    fun createClickHandler(viewModel: Any, kind: Int): CallRowClickHandler = CallRowClickHandler(viewModel, kind)

    @JvmStatic
    fun newLiveData(): UiStateLiveData = UiStateLiveData()

    @JvmStatic
    fun createLiveData(): UiStateLiveData = UiStateLiveData()

    @JvmStatic
    fun createHandle(): ActionHandle = ActionHandle()

    @JvmStatic
    fun throwUninitializedProperty(): Nothing = throw UninitializedPropertyAccessException("lateinit property has not been initialized")

    @JvmStatic
    fun newLock(): Any = Any()

    @JvmStatic
    fun wrapContext(context: Context?, fragment: Fragment): ContextWrapper = ContextWrapper(context)

    @JvmStatic
    fun createContextWrapper(context: Context?, fragment: Fragment): ContextWrapper = ContextWrapper(context)

    @JvmStatic
    fun create(): UiStateLiveData = UiStateLiveData()

    @JvmStatic
    fun A0O(): UiStateLiveData = UiStateLiveData()

    @JvmStatic
    fun A0P(initial: Any?): UiStateLiveData = UiStateLiveData().apply { value = initial }

    @JvmStatic
    fun toInputValue(value: Int): Int? = value

    /** The local jid when the registered one is not known yet. */
    @JvmStatic
    fun getJidFallback(account: AccountInfo): com.lanvedor.jid.Jid? = account.localJid
}
