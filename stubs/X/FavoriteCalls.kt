// Stands in for the larger app's favourite-calls host side: contact/group lookups, call eligibility, the item and its edit-mode order.
package X

import androidx.lifecycle.MutableLiveData
import com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel
import com.lanvedor.jid.GroupJid
import com.lanvedor.jid.UserJid

/** The call history (nothing here reads it). */
class CallHistory

/** Contact info of chats, as put in. */
class ChatInfoProvider {
    val contacts = HashMap<Jid2, ContactInfo>()

    fun getContactInfo(jid: Jid2): ContactInfo? = contacts[jid]
}

/** Contact info repositories passed to the eligibility check. */
class ContactInfoRepository
class GroupContactInfoProvider

/** A group member and whether it administers the group. */
data class GroupParticipant(val jid: UserJid, val isAdmin: Boolean)

class ParticipantStore {
    val participants = HashMap<GroupJid, List<GroupParticipant>>()

    /** The observers of its changes. */
    @JvmField
    val observers = ObserverRegistry()

    fun getParticipants(groupJid: GroupJid): List<GroupParticipant> = participants[groupJid].orEmpty()
}

class GroupInfoProvider {
    val participantStore = ParticipantStore()
}

object ParticipantUtils {
    /** Whether the account's own user is an admin among the participants. */
    @JvmStatic
    fun isAdmin(accountInfo: AccountInfo, contactStore: ContactStore, participants: List<GroupParticipant>): Boolean =
        participants.any { it.isAdmin && accountInfo.isMe(it.jid) }
}

object FavoriteCallEligibility {
    /** A group can be called when someone besides one member is in it. */
    @JvmStatic
    fun isCallable(repository: ContactInfoRepository, groupContacts: GroupContactInfoProvider, groups: GroupInfoProvider,
            contact: ContactInfo?, contactStore: ContactStore, groupJid: GroupJid): Boolean =
        groups.participantStore.getParticipants(groupJid).size >= 2
}

data class FavoriteCallItem(val contact: ContactInfo?, val favorite: FavoriteEntry, val isAdmin: Boolean,
        val isEnabled: Boolean, val isCallEnabled: Boolean, val isEditMode: Boolean)

/** Edit-mode order: enabled items first, otherwise as stored. */
object FavoriteCallItemComparator : Comparator<FavoriteCallItem> {
    override fun compare(a: FavoriteCallItem, b: FavoriteCallItem): Int = compareValues(!a.isEnabled, !b.isEnabled)
}

/** A one-shot event. */
class SingleLiveEvent : MutableLiveData<Any?>()

/** Watches contact changes for a favourites list. */
class ContactsObserver(val model: FavoriteCallListViewModel)

class ContactObserverRegistry {
    val observers = ArrayList<ContactsObserver>()

    fun registerObserver(observer: ContactsObserver) {
        observers.add(observer)
    }

    fun unregisterObserver(observer: ContactsObserver) {
        observers.remove(observer)
    }
}
