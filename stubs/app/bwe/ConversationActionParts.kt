// Stand-ins for the larger app's conversation-screen parts (players, controllers, chats, pickers) that ActionRunnable's kinds act on.
package app.bwe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.lanvedor.jid.UserJid
import X.Jid2

class ActionQueue {
    @JvmField val queued = ArrayList<Runnable>()

    fun enqueue(work: Runnable) {
        queued.add(work)
    }
}

class MediaMessage(@JvmField val key: Key, @JvmField val type: Int) {
    @JvmField var jid: UserJid? = null
    @JvmField var text: String? = null
    @JvmField var mediaInfo: MediaInfo? = null

    fun extractText(): String? = text

    class Key(@JvmField val remoteJid: Jid2, @JvmField val id: String)

    class MediaInfo(@JvmField val fileLength: Long)
}

class MediaPlayerHolder(
    @JvmField val container: FrameLayout,
    @JvmField val factory: Factory,
    @JvmField val jid: String,
    @JvmField val message: MediaMessage,
    @JvmField val contact: String?,
) {
    @JvmField var session: Session? = null
    @JvmField var flag = false
    @JvmField var pending: Any? = null

    class Session(@JvmField val player: Player) {
        @JvmField var listener: PlayerErrorListener? = null
    }

    /** Makes a player for a message that carries media; a message without media gets none. */
    class Factory(private val context: Context) {
        fun create(jid: UserJid, message: MediaMessage, muted: Boolean, looping: Boolean): Session? =
            if (message.mediaInfo == null) null else Session(Player(View(context)))
    }

    class Player(private val view: View?) {
        @JvmField var enabled = false
        @JvmField var attached = false
        @JvmField var autoPlay = false
        @JvmField var mode = 0
        @JvmField var playing = false
        @JvmField var currentState = 0
        @JvmField val completionCallbacks = ArrayList<PlayerCompletionListener>()

        fun setAutoPlay(value: Boolean) { autoPlay = value }
        fun setMode(value: Int) { mode = value }
        fun addCompletionCallback(callback: PlayerCompletionListener) { completionCallbacks.add(callback) }
        fun isPlaying(): Boolean = playing
        fun getState(): Int = currentState
        fun getView(): View? = view
        fun resume() { playing = true }
        fun pause() { playing = false }
    }
}

class PlayerCompletionListener(@JvmField val holder: MediaPlayerHolder, @JvmField val message: MediaMessage, @JvmField val kind: Int)

class PlayerErrorListener(@JvmField val holder: MediaPlayerHolder, @JvmField val kind: Int)

object TextFormatter {
    @JvmStatic
    fun format(contact: String?, jid: Any?, flags: Int): String = contact ?: jid.toString()
}

class PlayerBinding(@JvmField var position: Int)

class ConversationRowHolder(@JvmField var pendingView: View?)

class PlaybackController(@JvmField val panel: Panel, @JvmField val bubble: Bubble?) {
    @JvmField val timer = Timer()

    class Timer {
        @JvmField var running = false
        fun start() { running = true }
        fun cancel() { running = false }
    }

    class Panel(@JvmField val view: com.lorvotra.conversation.conversationrow.InteractiveMessageView) {
        @JvmField var label = 0
        @JvmField var enabled = false

        fun update(text: CharSequence?, label: Int, enabled: Boolean, loading: Boolean) {
            this.label = label
            this.enabled = enabled
            if (text != null) view.title.text = text else view.title.setText(label)
        }
    }

    class Bubble(@JvmField val view: View)

    companion object {
        @JvmStatic
        fun reset(controller: PlaybackController) { controller.timer.cancel() }
    }
}

class InteractiveHolder(@JvmField val controller: PlaybackController)

class DelayedRunner(@JvmField val first: Runnable, @JvmField val second: Runnable, @JvmField val view: View, @JvmField val delay: Long)

class DeferredController {
    @JvmField var ready = false
    @JvmField var applied: Boolean? = null

    fun isReady(): Boolean = ready
    fun apply(animate: Boolean) { applied = animate }
}

class ContextCardController {
    @JvmField var refreshes = 0

    companion object {
        @JvmStatic
        fun refresh(controller: ContextCardController) { controller.refreshes++ }
    }
}

class Chat(@JvmField val chatJid: Jid2) {
    @JvmField var description: Description? = null
    @JvmField var subject: String? = null
    @JvmField var userJid: UserJid? = null
    @JvmField var displayName: String? = null

    class Description(@JvmField val text: String?)
}

/** The chats by jid; an unknown jid gets an empty chat, kept for the next lookup. */
class ChatRepository {
    @JvmField val chats = HashMap<Jid2, Chat>()

    fun chatFor(jid: Jid2): Chat = chats.getOrPut(jid) { Chat(jid) }
}

class ParticipantCounter {
    @JvmField val participants = HashMap<Jid2, MutableList<UserJid>>()

    fun count(groupJid: Jid2): Int = participants[groupJid]?.size ?: 0
}

class SubtitleController(@JvmField val repository: ChatRepository, @JvmField val groupJid: Jid2, @JvmField val formatter: ParticipantCounter) {
    @JvmField val state = MutableLiveData<Any>()
}

data class GroupCreatorSubtitle(val count: Int)

class OwnerChecker(@JvmField val me: UserJid?) {
    fun isOwner(jid: UserJid?): Boolean = jid != null && jid == me
}

class ContactNamer {
    @JvmField val names = HashMap<Jid2, String>()

    fun nameOf(jid: Jid2): String? = names[jid]
    fun lookup(jid: Jid2): String? = names[jid]
    fun format(contact: Chat, fallback: String?, full: Boolean): String? = names[contact.chatJid] ?: fallback
}

class NonCreatorController(
    @JvmField val repository: ChatRepository,
    @JvmField val groupJid: Jid2,
    @JvmField val parentJid: Jid2?,
    @JvmField val checker: OwnerChecker,
    @JvmField val namer: ContactNamer,
) {
    @JvmField val state = MutableLiveData<Any>()
}

object NullableObjectHashUtils {
    @JvmStatic
    fun parseLong(text: String): Long? = text.toLongOrNull()
}

data class GroupNonCreatorSubtitle(val createdAt: Long?, val creatorName: String?, val hasSubject: Boolean, val isOwner: Boolean)

class ToggleController {
    @JvmField val state = MutableLiveData<Any>()
}

object ComponentFinder {
    @JvmStatic
    fun findFragmentComponent(fragment: Any): GeneratedComponent = AssetArrayFillerE.getGeneratedComponent(fragment)

    @JvmStatic
    fun findComponent(fragment: Any): GeneratedComponent = findFragmentComponent(fragment)

    @JvmStatic
    fun millisUntil(time: Long): Long = maxOf(0L, time - System.currentTimeMillis())

    @JvmStatic
    fun buildIntent(host: Activity, extras: Bundle, contact: Any?): Intent =
        Intent(Intent.ACTION_VIEW).putExtras(extras).putExtra("contact", contact?.toString())
}

class ContactPickerBuilder(@JvmField val context: Context) {
    @JvmField var extra: Boolean? = null
    @JvmField var restricted = true
    @JvmField var chatJid: Jid2? = null
    @JvmField var messageKeys: List<MediaMessage.Key>? = null
    @JvmField var messageType = 0
    @JvmField var mediaLength = 0L
    @JvmField var textLength = 0

    companion object {
        @JvmStatic
        fun applyMessageType(builder: ContactPickerBuilder, type: Int) { builder.messageType = type }

        @JvmStatic
        fun buildIntent(builder: ContactPickerBuilder, className: String): Intent =
            Intent().setClassName(builder.context, className)
                .putExtra("jid", builder.chatJid?.rawString)
                .putExtra("message_type", builder.messageType)
                .putExtra("media_length", builder.mediaLength)
                .putExtra("text_length", builder.textLength)
                .putExtra("restricted", builder.restricted)
    }
}

object AppAssert {
    @JvmStatic
    fun notNull(value: Any?) { if (value == null) throw AssertionError("null") }
}

object Failures {
    @JvmStatic
    fun of(name: String): Throwable = IllegalStateException(name)
}

open class ActivityBase : Activity() {
    @JvmField var services: Any? = null
}

class Tuple(@JvmField val holder: Holder, @JvmField val value: Any?) {
    fun interface Holder {
        fun bind(value: Any?)
    }
}

class SyncHolder(@JvmField val tracker: Tracker, @JvmField val controller: View) {
    class Tracker {
        @JvmField var flag = false
        @JvmField var pending = 0
        fun reset() { pending = 0 }
    }
}

fun interface Callbacks {
    fun onAction()
}

object JidConversions {
    @JvmStatic
    fun rawJid(jid: Jid2?): String? = jid?.rawString
}

class DeferredAction(@JvmField val fragment: ConversationFragment, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) ConversationFragment.showDefault(fragment)
    }
}

object ViewModelInjector {
    @JvmStatic
    fun createIntent(host: Activity, jid: Jid2): Intent = Intent().putExtra("jid", jid.rawString)
}

class GroupJidInfo(@JvmField val jid: Jid2) {
    @JvmField var name: String? = null
}

class ChatInfoSource(@JvmField var selected: GroupJidInfo, @JvmField val names: ContactNamer) {
    @JvmField var refreshedJid: Jid2? = null

    companion object {
        @JvmStatic
        fun refresh(source: ChatInfoSource, jid: Jid2) { source.refreshedJid = jid }
    }
}

class Toggler {
    @JvmField val state = State()
    @JvmField var mode = 0

    class State {
        @JvmField var flag = false
    }

    companion object {
        @JvmStatic
        fun apply(toggler: Toggler, mode: Int) { toggler.mode = mode }
    }
}

object ValueFactory {
    @JvmStatic
    fun create(): Any = Any()
}

data class LayoutOptions(val compact: Boolean, val expanded: Boolean)

class EmojiSelectedListener(@JvmField val fragment: ConversationFragment, @JvmField val kind: Int)

class EmojiSearchCallback(@JvmField val fragment: ConversationFragment, @JvmField val kind: Int)

object AccessibilityActions {
    @JvmStatic
    fun perform(view: View, action: Int, arguments: Bundle?): Boolean = view.performAccessibilityAction(action, arguments)
}

object ClickActions {
    @JvmStatic
    fun bind(view: View, fragment: ConversationFragment, kind: Int) {
        view.setTag(kind)
        view.isClickable = true
    }
}

object LabelDecorations {
    @JvmStatic
    fun apply(view: TextView) { view.movementMethod = LinkMovementMethod.getInstance() }
}

object ConversationViewHelper {
    @JvmStatic
    fun update(rootView: View) { rootView.requestLayout() }
}
