// Stands in for the larger app's community media screen model and the row, message and helper
// types it names: the view model holds real kotlinx flows that the project's closures update and
// launches those closures from its own methods, the way the screen calls them.
package X

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvedor.jid.GroupJid
import com.lorvotra.communitymedia.CommunityMediaViewModelForwardMessageClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelInitializeClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelItemListFlowClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelItemListFlowClosure2
import com.lorvotra.communitymedia.CommunityMediaViewModelObservePagesClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelOnContactClickClosure1x1
import com.lorvotra.communitymedia.CommunityMediaViewModelOnDocumentMessageViewClickClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelOnDocumentMessageViewClickClosure2
import com.lorvotra.communitymedia.CommunityMediaViewModelOnInputBackClickClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelOnLinkMessageViewClickClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelOnLinkMessageViewClickClosure2
import com.lorvotra.communitymedia.CommunityMediaViewModelOnMediaMessageViewClickClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelOnMediaMessageViewClickClosure2
import com.lorvotra.communitymedia.CommunityMediaViewModelRefreshNameClosure
import com.lorvotra.communitymedia.CommunityMediaViewModelRefreshSubgroupsClosure
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CommunityMediaViewModel : ViewModel() {
    // Streams that the screen's Java collectors read.
    @JvmField val stateFlowSource = StateFlowSource()
    @JvmField val stateFlowForAction20 = StateFlowHolder()
    @JvmField val stateFlowForAction21 = StateFlowHolder()
    @JvmField val stateFlowForAction22 = StateFlowHolder()
    @JvmField val stateFlowForAction23 = StateFlowHolder()
    @JvmField val toolbarStateFlow = ToolbarStateFlow()
    fun getStateFlowSource(): StateFlowSource = stateFlowSource

    // The community and what the closures read.
    var jid: Jid2 = GroupJid("")
    val state = MutableStateFlow(CommunityMediaState())
    val searchQuery = MutableStateFlow<String?>(null)
    val viewMode = MutableStateFlow<Int?>(null)
    var previousViewMode: Int? = null
    var expanded = false
    val searchItem: ListItem = SectionRow("search")
    val filterItem: ListItem = SectionRow("filter")
    val sectionItem: ListItem = SectionRow("section")
    val headerItem: ListItem = SectionRow("header")
    val footerItem: ListItem = SectionRow("footer")
    val contactCache = ContactCache()
    val mediaCache = Any()
    var mediaFactory = MediaFactory(null)
    var clock = Clock()
    var contactManager = ContactManager()
    val contactFormatter = ContactFormatter()
    val groupRepository = GroupRepository()
    val subgroupOrder = HashMap<GroupJid, Int>()
    val subgroupAdapter = SubgroupAdapter()
    val subscriberCounter = SubscriberCounter()
    val unread = HashMap<GroupJid, Int>()
    val pages = MutableStateFlow(ItemsBatch(emptyList()))
    val placeholderAllowed = MutableStateFlow(false)
    val mentions = MutableStateFlow<List<SelectedContact>>(emptyList())
    val rows = MutableStateFlow<List<ListItem>>(emptyList())

    // Events and states that the closures emit to.
    val forwardEvents = MutableSharedFlow<Message>(replay = 1)
    val pageZeroEvents = MutableSharedFlow<Int>(replay = 1)
    val contactClickEvents = MutableSharedFlow<ContactRef>(replay = 1)
    val documentViewEvents = MutableSharedFlow<DocumentMessage>(replay = 1)
    val documentOpenEvents = MutableSharedFlow<DocumentMessage>(replay = 1)
    val inputBackFlow = MutableSharedFlow<Boolean>(replay = 1)
    val linkViewEvents = MutableSharedFlow<Any?>(replay = 1)
    val linkMessageClicks = MutableSharedFlow<LinkData>(replay = 1)
    val mediaMessageClicks = MutableSharedFlow<FMessageMedia>(replay = 1)
    val messageClicks = MutableSharedFlow<FMessageMedia?>(replay = 1)
    val _name_for_compare = MutableStateFlow<String?>(null)
    val _subgroupListState = MutableStateFlow<List<SubgroupItem>>(emptyList())
    val observedPages = ArrayList<Any?>()

    fun itemState(item: Any): Int = if (item in state.value.selectedItems) 1 else 0
    fun actionFor(code: Int): Int = code
    fun pagesFlow(): Flow<ItemsBatch> = pages
    fun pageCollector(code: Int) = FlowCollector<ItemsBatch> { observedPages.add(it) }

    fun initialize(): Job = viewModelScope.launch(block = CommunityMediaViewModelInitializeClosure(this))
    fun observePages(): Job = viewModelScope.launch(block = CommunityMediaViewModelObservePagesClosure(this))
    fun forwardMessage(message: Message): Job = viewModelScope.launch(block = CommunityMediaViewModelForwardMessageClosure(this, message))
    fun onContactClick(item: ContactRef?): Job = viewModelScope.launch(block = CommunityMediaViewModelOnContactClickClosure1x1(this, item))
    fun onDocumentMessageViewClick(message: DocumentMessage): Job = viewModelScope.launch(block = CommunityMediaViewModelOnDocumentMessageViewClickClosure(this, message))
    fun onDocumentMessageOpenClick(message: DocumentMessage): Job = viewModelScope.launch(block = CommunityMediaViewModelOnDocumentMessageViewClickClosure2(this, message))
    fun onInputBackClick(): Job = viewModelScope.launch(block = CommunityMediaViewModelOnInputBackClickClosure(this))
    fun onLinkMessageViewClick(link: _1Em<*, *>): Job = viewModelScope.launch(block = CommunityMediaViewModelOnLinkMessageViewClickClosure(this, link))
    fun onLinkMessageClick(link: LinkData): Job = viewModelScope.launch { CommunityMediaViewModelOnLinkMessageViewClickClosure2(this@CommunityMediaViewModel, link).invoke(this) }
    fun onMediaMessageViewClick(message: FMessageMedia?): Job = viewModelScope.launch { CommunityMediaViewModelOnMediaMessageViewClickClosure(this@CommunityMediaViewModel, message).invoke(this) }
    fun onMessageClick(message: FMessageMedia?): Job = viewModelScope.launch { CommunityMediaViewModelOnMediaMessageViewClickClosure2(this@CommunityMediaViewModel, message).invoke(this) }
    fun refreshName(): Job = viewModelScope.launch { CommunityMediaViewModelRefreshNameClosure(this@CommunityMediaViewModel).invoke(this) }
    fun refreshSubgroups(): Job = viewModelScope.launch { CommunityMediaViewModelRefreshSubgroupsClosure(this@CommunityMediaViewModel).invoke(this) }

    /** The rows follow the pages, the placeholder permission, the mentions, the search and the view mode. */
    fun observeItems() {
        val build = CommunityMediaViewModelItemListFlowClosure(this)
        combine(pages, placeholderAllowed, mentions, searchQuery, viewMode) { page, allow, picked, _, _ -> build(page, allow, picked) }
            .onEach { rows.value = it }
            .launchIn(viewModelScope)
        val watch = CommunityMediaViewModelItemListFlowClosure2(this)
        viewMode.drop(1).onEach { watch(it) }.launchIn(viewModelScope)
    }

    companion object {
        @JvmStatic
        fun unreadInfo(viewModel: CommunityMediaViewModel, jid: GroupJid): Int = viewModel.unread[jid] ?: 0
    }
}

class CommunityMediaState(
    val pager: Pager = Pager(),
    val pagerConfig: PagerConfig = PagerConfig(),
    val selectedItems: Set<Any> = emptySet()
)

class Pager {
    var startedWith: PagerConfig? = null
    fun start(config: PagerConfig) {
        startedWith = config
    }
}

class PagerConfig(var page: Int = 0) {
    fun current(): Int = page
}

class ItemsBatch(val items: List<Any>)

interface ListItem
class SectionRow(val name: String) : ListItem
class PlaceholderItem : ListItem
class EmptyItem : ListItem
class DocumentItem(val model: DocumentItemModel) : ListItem
class DocumentItemModel(val message: DocumentMessage, val state: Int, val selected: Int, val clickAction: Int, val longClickAction: Int)
class MediaItemModel(val message: MediaMessage, val preview: MediaPreview, val state: Int, val selected: Int, val clickAction: Int, val longClickAction: Int)
class LinkItem(val model: LinkItemModel) : ListItem
class LinkItemModel(val message: LinkMessage, val state: Int, val selected: Int, val clickAction: Int, val longClickAction: Int)
class GifItem(val model: GifItemModel) : ListItem
class GifItemModel(val message: GifMessage, val state: Int, val selected: Int, val clickAction: Int, val longClickAction: Int)
class GenericItem(val model: GenericItemModel) : ListItem
class GenericItemModel(val message: Any, val state: Int)
class SelectedItem(val contact: SelectedContact) : ListItem
class SelectedContact(val jid: Jid2)

open class Message(val id: String)
class DocumentMessage(id: String) : Message(id)
class MediaMessage(id: String, val jid: Jid2) : Message(id)
class LinkMessage(id: String) : Message(id)
class GifMessage(id: String) : Message(id)
class FMessageMedia(id: String) : Message(id)
class LinkData(val url: String)
class _1Em<A, B>(@JvmField val first: A, @JvmField val second: B)

class MediaPreview(val message: MediaMessage, val takenAt: Long) {
    companion object {
        @JvmStatic
        fun create(context: Context?, cache: Any, contacts: ContactCache, message: MediaMessage, kind: Int, now: Long) = MediaPreview(message, now)
    }
}

class MediaFactory(val context: Context?)

/** The senders known to the screen: media from others is shown only when its sender is known. */
class ContactCache {
    val known = HashSet<Jid2>()
    fun find(jid: Jid2, includeSelf: Boolean): Jid2? = if (jid in known) jid else null
}

class ContactFormatter {
    fun format(contact: ContactInfo): String? = contact.displayName
}

class GroupRepository {
    val subgroups = HashMap<Jid2, List<GroupJid>>()
    fun getSubgroups(community: Jid2): List<GroupJid> = subgroups[community] ?: emptyList()
}

class SubgroupOrder(private val order: Map<GroupJid, Int>) : Comparator<GroupJid> {
    override fun compare(a: GroupJid, b: GroupJid) = (order[a] ?: Int.MAX_VALUE).compareTo(order[b] ?: Int.MAX_VALUE)
}

object SubgroupJidMapper {
    @JvmStatic
    fun addNext(list: MutableList<GroupJid>, iterator: Iterator<GroupJid>) {
        list.add(iterator.next())
    }
}

class SubgroupAdapter {
    var items: List<GroupJid> = emptyList()
        private set
    fun setItems(items: List<GroupJid>) {
        this.items = items
    }
}

class SubgroupItem(val info: ContactInfo, val unread: Int, val onClick: () -> Unit, val subscriberCount: Int)

class SubscriberCounter {
    val counts = HashMap<Jid2, Int>()
    fun getCount(jid: Jid2): Int = counts[jid] ?: 0
}

object JidHelpers {
    @JvmStatic
    fun asJid(jid: GroupJid): Jid2 = jid
}

object CallbackFactory {
    @JvmStatic
    fun epusDisplay(viewModel: CommunityMediaViewModel, code: Int): () -> Unit = { viewModel.stateFlowForAction22.states.value = code }
}
