// Stands in for the larger app's fb id lookup of a chat's user (the social stickers use case's source): the fb ids it was given, per user JID.
package X

import com.lanvedor.jid.UserJid
import kotlinx.coroutines.CoroutineDispatcher

class SocialStickersFbIdSource(@JvmField val dispatcher: CoroutineDispatcher) {
    private val fbIds = HashMap<String, String>()

    fun put(jid: UserJid, fbId: String) {
        fbIds[jid.rawString] = fbId
    }

    fun lookup(jid: UserJid): FbIdResult = fbIds[jid.rawString]?.let { FbIdSuccess(it) } ?: FbIdError
}

/** A fb id lookup's answer. */
sealed class FbIdResult

class FbIdSuccess(@JvmField val fbId: String) : FbIdResult()

object FbIdError : FbIdResult()

/** The fb ids whose data changed, as the app announces them. */
class FbIdEventSource {
    @JvmField
    val fbIdEvents = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
