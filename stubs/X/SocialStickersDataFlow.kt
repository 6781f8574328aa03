// Stands in for the larger app's social stickers data flow: holds the fb id lookup, the fb id events, the sticker cache and the repository, and joins the project's closures into observeSocialStickers.
package X

import android.util.LruCache
import com.lorvotra.expressionstray.avatars.social.SocialStickersDataFlowObserveSocialStickersClosure
import com.lorvotra.expressionstray.avatars.social.SocialStickersDataFlowObserveSocialStickersInlinedFlatMapLatestClosure
import com.lorvotra.productinfra.avatar.data.AvatarStickersRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class SocialStickersDataFlow(
    @JvmField val fbIdSource: SocialStickersFbIdSource,
    @JvmField val fbIdEventSource: FbIdEventSource,
    @JvmField val stickerCache: LruCache<String, Any>,
    @JvmField val repository: AvatarStickersRepository,
) {
    /** The social stickers state of each chat that chatJids names, with ownFbId the user's own fb id lookup. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSocialStickers(chatJids: Flow<Any?>, ownFbId: FbIdResult): Flow<Any?> {
        val chatFbIdFlow = chatJids.transformLatest(
            SocialStickersDataFlowObserveSocialStickersInlinedFlatMapLatestClosure(this, (ownFbId as? FbIdSuccess)?.fbId, null)
                as suspend FlowCollector<Any?>.(Any?) -> Unit,
        )
        return combineTransform(
            chatFbIdFlow,
            flowOf(ownFbId),
            SocialStickersDataFlowObserveSocialStickersClosure(this, null) as suspend FlowCollector<Any?>.(Any?, Any?) -> Unit,
        )
    }
}
