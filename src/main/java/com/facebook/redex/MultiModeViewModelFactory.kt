/*
 * Builds view models for a ViewModelProvider, choosing the model by the mode given at construction
 * and taking its inputs from primary and secondary. These two fields usually hold a dependency
 * component and one argument, such as a group identifier or repository. create forwards to
 * createModel, which rejects modes 0 and 6 because those are built only through createWithExtras.
 * createWithExtras handles just those two and passes every other mode to ViewModelFactoryDelegate
 * together with this factory. Mode 2 also sets up the community members model's state, observers
 * and background work before returning it.
 */
package com.facebook.redex

import X.AboutCommunityBottomSheetViewModel
import X.AboutCommunityComponent
import X.AboutCommunityRepository
import X.AppComponent
import X.ApplicationContextHolder
import X.ArrayFactory
import X.BaseViewModelComponent
import X.ChatRepository
import X.ChatStore
import X.CommunityMembersCallback
import X.CommunityMembersComponent
import X.CommunityMembersRequest
import X.CommunityMembersStore
import X.CommunityStore
import X.ComponentFactory
import X.ComponentUtils
import X.ContactComponent
import X.ContactDetailsComponent
import X.ContactDetailsViewModel
import X.ContactViewModel
import X.CoroutineLauncher
import X.CoroutineScopes
import X.CreationExtras
import X.ExceptionFactory
import X.ExecutorHolder
import X.MuteCallback
import X.MuteStore
import X.MutedStatusesStore
import X.NewsletterComponent
import X.NewsletterJid
import X.NewsletterSettings
import X.NewsletterStore
import X.ParticipantStore
import X.PositionViewModel
import X.ProfileComponent
import X.ProfileViewModel
import X.ProviderChecks
import X.StatusMutingComponent
import X.StatusMutingViewModel
import X.StatusRepositoryImpl
import X.StatusesComponent
import X.ViewModelFactoryDelegate
import X.ViewModelState
import X.ViewModelWrapper

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lanvedor.jid.GroupJid

import com.lorvotra.community.CommunityMembersViewModel
import com.lorvotra.community.`CommunityMembersViewModel$init$2`
import com.lorvotra.newsletter.viewmodel.NewsletterViewModel
import com.lorvotra.status.viewmodels.StatusesViewModel
import com.lorvotra.updates.ui.statusmuting.MutedStatusesViewModel

/**
 * Each branch casts primary and secondary to the types its model needs, so the pair must match
 * mode; mode 3 expects them the other way round from most branches.
 */
public class MultiModeViewModelFactory(public var secondary: Any?, public val mode: Int, public var primary: Any?) : ViewModelProvider.Factory {
    /**
     * createModel returns a plain ViewModel, and because of type erasure this cast to T is not
     * checked here, so a model of another class surfaces only where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(c: Class<T>): T = createModel(c) as T

    public fun createModel(c: Class<*>): ViewModel {
        // o is assigned only by mode 2 and the fallback; every other branch returns directly.
        val o: ViewModel
        when (mode) {
            // The same message serves both modes, since they need the path that receives
            // CreationExtras.
            0, 6 -> throw ExceptionFactory.unsupportedOperation("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
            1 -> {
                val component = primary as AboutCommunityComponent
                val groupJid = secondary as GroupJid
                // The repository comes from a provider in the component's graph, so each created
                // model receives whatever instance that provider yields.
                val repository = component.component.graph.aboutCommunityRepositoryProvider.get() as AboutCommunityRepository
                return AboutCommunityBottomSheetViewModel(groupJid, repository)
            }
            2 -> {
                val component = primary as CommunityMembersComponent
                val groupJid = secondary as GroupJid
                val appComponent = (component as BaseViewModelComponent).component.appComponent
                val communityStore = appComponent.communityStoreProvider.get() as CommunityStore
                val contactManager = AppComponent.contactManager(appComponent)
                val inviteManager = AppComponent.inviteManager(appComponent)
                val groupChatManager = AppComponent.groupChatManager(appComponent)
                val contactLookup = AppComponent.contactLookup(appComponent)
                val communityChatManager = AppComponent.communityChatManager(appComponent)
                val participantStore = appComponent.participantStoreProvider.get() as ParticipantStore
                val participantsManager = AppComponent.groupParticipantsManager(appComponent)
                val membersStore = appComponent.communityMembersStoreProvider.get() as CommunityMembersStore
                val communityListeners = ComponentUtils.communityListeners(appComponent)
                val communityMembership = AppComponent.communityMembership(appComponent)
                // The IO dispatcher is checked for null before it is handed to the model, which
                // later launches work on it.
                val dispatcher = ExecutorHolder.ioDispatcher
                ProviderChecks.checkNotNull(dispatcher)
                val contactPhotos = AppComponent.contactPhotos(appComponent)
                val contactNames = ArrayFactory.contactNames(appComponent)
                val memberRepository = appComponent.rootComponent.memberRepository()
                val model = CommunityMembersViewModel(
                    contactManager,
                    communityStore,
                    membersStore,
                    memberRepository,
                    contactPhotos,
                    groupChatManager,
                    contactLookup,
                    inviteManager,
                    participantsManager,
                    communityMembership,
                    communityChatManager,
                    communityListeners,
                    contactNames,
                    participantStore,
                    groupJid,
                    dispatcher
                )
                o = model
                val uiState = model.uiState
                var communityJid: GroupJid
                // Retries until the membership state is stored without a concurrent change
                do {
                    val current = uiState.value
                    val membership = model.communityMembership
                    communityJid = model.groupJid
                    // notMember is 1 when membership.isMember returns false for the group and 0
                    // otherwise; compareAndSet fails if another thread replaced the state after it
                    // was read, and the loop then reads again.
                    val notMember = if (!membership.isMember(communityJid)) 1 else 0
                } while (!uiState.compareAndSet(current, ViewModelState(null, notMember)))
                // The community, chat and participant observers and the community listener are
                // registered with their stores, so the model receives updates from this point on.
                val modelCommunityStore = model.communityStore
                val communityObserver = model.communityObserver
                modelCommunityStore.observers.register(communityObserver)
                model.chatObservers.register(model.chatObserver)
                model.participantObservers.register(model.participantObserver)
                val listenerRegistry = model.listenerRegistry
                val communityListener = model.communityListener
                listenerRegistry.listeners.add(communityListener)
                val scope = CoroutineScopes.of(o)
                // The model's initial coroutine runs on its IO dispatcher in the scope tied to
                // this model.
                CoroutineLauncher.launch(model.ioDispatcher, `CommunityMembersViewModel$init$2`(model, null), scope, null, 2)
                val communityMembersStore = model.communityMembersStore
                // A members request is sent only if the members store's membership store reports
                // the group as joined; otherwise the branch falls through to the final return,
                // which yields the same model.
                if (communityMembersStore.membershipStore.isMember(communityJid)) {
                    val inviteService = communityMembersStore.inviteService
                    CommunityMembersRequest(inviteService).send(CommunityMembersCallback(communityMembersStore, communityJid), communityJid)
                    return o
                }
            }
            3 -> {
                val component = secondary as StatusMutingComponent
                val callback = primary as MuteCallback
                val appComponent = component.component.appComponent
                val contactLookup = AppComponent.contactLookup(appComponent)
                val muteStore = appComponent.muteStoreProvider.get() as MuteStore
                val muteConfig = ComponentUtils.statusMuteConfig(appComponent)
                val viewModel = StatusMutingViewModel(contactLookup, muteConfig, callback, muteStore)
                // StatusMutingViewModel.initialize is called on the new model before it is
                // returned.
                StatusMutingViewModel.initialize(viewModel)
                return viewModel
            }
            4 -> {
                val component = primary as ContactDetailsComponent
                val chatRepository = secondary as ChatRepository
                val repository = AppComponent.contactInfoRepository(component.component.appComponent)
                return ContactDetailsViewModel(chatRepository, repository)
            }
            5 -> {
                // Only the first array element is read as the position; an empty array throws.
                val i = (secondary as IntArray)[0]
                // Class.cast throws ClassCastException when the requested class is not assignable
                // from PositionViewModel.
                return c.cast(PositionViewModel(i)) as ViewModel
            }
            7 -> {
                val component = primary as NewsletterComponent
                val newsletterJid = secondary as NewsletterJid
                val appComponent = component.component.appComponent
                // Store, API and settings are all taken from the app component's graph and passed
                // together with the newsletter identifier.
                val newsletterStore = appComponent.rootComponent.newsletterStoreProvider.get() as NewsletterStore
                val newsletterApi = appComponent.newsletterApi()
                val newsletterSettings = appComponent.newsletterSettingsProvider.get() as NewsletterSettings
                return NewsletterViewModel(newsletterJid, newsletterSettings, newsletterStore, newsletterApi)
            }
            8 -> {
                val component = primary as StatusesComponent
                val statusesViewModel = secondary as StatusesViewModel
                val holder = component.component
                val statusRepository = AppComponent.statusRepository(holder.appComponent)
                // The muted statuses store comes from the core graph, the status repository from
                // the app component.
                val mutedStatusesStore = holder.core.mutedStatusesStoreProvider.get() as MutedStatusesStore
                return MutedStatusesViewModel(mutedStatusesStore, statusesViewModel, statusRepository)
            }
            else -> {
                // The fallback takes a Context in secondary, builds a fresh component from the
                // application's app component and wraps a new status repository in a
                // ViewModelWrapper.
                val appComponent = ApplicationContextHolder.get(secondary as Context).appComponent
                val component = ComponentFactory(appComponent).component
                o = ViewModelWrapper(StatusRepositoryImpl(component))
            }
        }
        return o
    }

    /**
     * extras is not read by the branches here; modes 0 and 6 build their models from the held
     * component and repository.
     */
    public fun createWithExtras(extras: CreationExtras, c: Class<*>): ViewModel {
        when (mode) {
            0 -> {
                val component = primary as ProfileComponent
                val chatRepository = secondary as ChatRepository
                // Modes 0 and 6 gather identical dependencies and differ only in the view model
                // class they build.
                val holder = component.component
                val chatStore = holder.core.chatStoreProvider.get() as ChatStore
                val statusRepository = AppComponent.statusRepository(holder.appComponent)
                return ProfileViewModel(chatStore, chatRepository, statusRepository)
            }
            6 -> {
                val component = primary as ContactComponent
                val chatRepository = secondary as ChatRepository
                val holder = component.component
                val chatStore = holder.core.chatStoreProvider.get() as ChatStore
                val statusRepository = AppComponent.statusRepository(holder.appComponent)
                return ContactViewModel(chatStore, chatRepository, statusRepository)
            }
            else -> return ViewModelFactoryDelegate.create(this, c)
        }
    }
}
