/*
 * Runs one of many small UI steps on an untyped target, choosing the step by the integer kind and
 * casting the target to the type that branch expects. The companion helpers build an instance and
 * either return it, enqueue it on an ActionQueue, or pass it to a ClassifierCallback. Some
 * branches schedule further instances: kind 24 posts 23 or 49 through the fragment's handler, kind
 * 39 schedules 38 after 300 ms, and kind 46 schedules 45 after a delay scaled by animation speed.
 * Kinds with no branch of their own, such as 21 and 45, fall to the else branch and must carry a
 * ConversationFragment.
 */
package app.bwe

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lorvotra.R
import com.lorvotra.conversation.ConversationListView
import com.lorvotra.conversation.conversationrow.InteractiveMessageView
import com.lorvotra.conversation.conversationrow.MediaTimeDisplay
import com.lorvotra.conversation.conversationrow.album.MediaAlbumActivity
import com.lorvotra.conversation.conversationrow.components.contextcard.GroupDescriptionContextCardBodyViewModel
import com.lorvotra.conversation.conversationrow.googlesearch.GoogleSearchDialogFragment
import com.lorvotra.conversation.conversationrow.message.MessageDetailsActivity
import com.lanvedor.jid.PhoneUserJid
import java.util.Collections

/**
 * Runnable that performs one of several small UI actions on [target],
 * chosen by [kind].
 */
class ActionRunnable(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Runnable {

    companion object {
        @JvmStatic
        fun create(target: Any?, kind: Int): ActionRunnable = ActionRunnable(target, kind)

        @JvmStatic
        fun post(queue: ActionQueue, target: Any?, kind: Int) {
            // The runnable is only handed to the queue here, and when it actually runs depends on
            // that queue.
            queue.enqueue(ActionRunnable(target, kind))
        }

        @JvmStatic
        fun postTo(callback: ClassifierCallback, target: Any?, kind: Int) {
            // The runnable goes to the callback's execute method rather than running on the
            // caller's thread here.
            callback.execute(ActionRunnable(target, kind))
        }
    }

    /**
     * The target must be of the type the chosen branch casts to, or the cast throws
     * ClassCastException; a null target also fails those casts, since they are to non-null types.
     */
    override fun run() {
        when (kind) {

            // Kind 0 creates the playback session the first time, attaches its view to the
            // container, then toggles between play and pause on every run.
            0 -> {
                val holder = target as MediaPlayerHolder
                val message = holder.message
                // A session is created only while none exists, so later runs skip straight to the
                // toggle below.
                if (holder.session == null) {
                    // The factory may return null, in which case nothing is attached and the
                    // toggle below finds no session and does nothing.
                    val newSession = holder.factory.create(
                        HashCombineUtils.toJid(holder.jid), message, false, false,
                    )
                    holder.session = newSession
                    if (newSession != null) {
                        holder.flag = false
                        newSession.player.setAutoPlay(true)
                        // Reads back the session just stored; it is non-null here because the
                        // enclosing check passed.
                        val session = holder.session!!
                        val player = session.player
                        player.enabled = true
                        player.addCompletionCallback(
                            PlayerCompletionListener(holder, message, 2)
                        )
                        session.listener = PlayerErrorListener(holder, 1)
                        player.attached = true
                        player.setMode(3)
                        val layout = holder.container
                        // Clearing the container first means it holds only the newly attached
                        // media view.
                        layout.removeAllViews()
                        val attachedSession = holder.session
                        if (attachedSession != null) {
                            val mediaView = attachedSession.player.getView()
                            if (mediaView != null) {
                                (mediaView.parent as ViewGroup?)?.removeAllViews()
                                // Both -1 values are MATCH_PARENT, so the media view fills the
                                // container.
                                layout.addView(mediaView, FrameLayout.LayoutParams(-1, -1))
                                ParcelWriter.showMessage(
                                    layout.context, layout,
                                    arrayOf<Any?>(
                                        TextFormatter.format(
                                            holder.contact, message.jid, 0
                                        )
                                    ),
                                    R.string.str24c6,
                                )
                            }
                        }
                    }
                }
                // The toggle also runs right after creation, so one call can both create a session
                // and start or pause it.
                val current = holder.session
                if (current != null) {
                    val player = current.player
                    if (!player.isPlaying()) {
                        // The flag is set when the player reports state 1 before resuming, and it
                        // is always set on pause.
                        if (player.getState() == 1) {
                            holder.flag = true
                        }
                        player.resume()
                    } else {
                        holder.flag = true
                        player.pause()
                    }
                }
                // The pending reference is cleared whether or not a session was created.
                holder.pending = null
            }

            1 -> {
                (target as PlayerBinding).position = 0
            }

            2 -> {
                (target as ConversationRowHolder).pendingView = null
            }

            3 -> {
                (target as PlaybackController).timer.start()
            }

            // Kind 4 updates the panel with a fixed string, recolors the title, hides the footer,
            // refreshes the message view and hides the bubble when one exists.
            4 -> {
                val controller = (target as InteractiveHolder).controller
                controller.panel.update(null, R.string.str11b4, true, false)
                val messageView = controller.panel.view
                AssetArrayFillerD.setColor(messageView.context, messageView.title, R.color.color023a)
                controller.panel.view.footerView.setVisibility(View.GONE)
                InteractiveMessageView.refresh(controller.panel.view)
                val bubble = controller.bubble
                if (bubble != null) {
                    bubble.view.setVisibility(View.GONE)
                }
            }

            5 -> {
                PlaybackController.reset((target as InteractiveHolder).controller)
            }

            6 -> {
                MediaTimeDisplay.refresh(target as MediaTimeDisplay)
            }

            // Runs the first task, then schedules the second one after the delay.
            7 -> {
                // The first task runs synchronously. If it throws, the second task is never
                // posted. The delay is in milliseconds on the view's message queue.
                val runner = target as DelayedRunner
                runner.first.run()
                runner.view.postDelayed(runner.second, runner.delay)
            }

            8 -> {
                val mediaAlbumActivity = target as MediaAlbumActivity
                // When the controller is not ready this is a no-op, and nothing retries it later.
                if (mediaAlbumActivity.albumController.isReady()) {
                    mediaAlbumActivity.albumController.apply(true)
                }
            }

            9 -> {
                val controller = target as ContextCardController
                ContextCardController.refresh(controller)
            }

            10 -> {
                val controller = target as SubtitleController
                val repository = controller.repository
                val groupJid   = controller.groupJid
                // The returned chat is discarded; the subtitle depends only on the formatter's
                // count.
                repository.chatFor(groupJid)
                controller.formatter.count(groupJid).let { n ->
                    controller.state.value = GroupCreatorSubtitle(n)
                }
            }

            // Kind 11 mirrors the group's description text into the model state, using an empty
            // string when the chat has no description.
            11 -> {
                val model = target as GroupDescriptionContextCardBodyViewModel
                val repository  = model.repository
                // Without a group jid this branch throws instead of publishing a value.
                val groupJid    = model.groupJid ?: throw AssetArrayFillerD.missing("groupJid")
                val description = repository.chatFor(groupJid).description?.text
                val text        = description ?: ""
                val state       = model.state
                // The state is assigned only when the text differs, so an equal value is never
                // written again.
                if (state.value != text) state.value = text
            }

            12 -> {
                val controller = target as NonCreatorController
                val repository = controller.repository
                val groupJid   = controller.groupJid
                val group      = repository.chatFor(groupJid)
                val parentJid  = controller.parentJid
                // When there is no parent jid this is true; otherwise it depends on the parent
                // chat having a non-null subject.
                val hasSubject = parentJid == null || repository.chatFor(parentJid).subject != null
                val creator    = group.userJid
                // The creation time is parsed from displayName and stays null when displayName is
                // null.
                val createdAt  = group.displayName?.let { NullableObjectHashUtils.parseLong(it) }
                // An owner gets a subtitle with no creator name and the final flag true; anyone
                // else gets the resolved name, or null, with false.
                if (controller.checker.isOwner(creator)) {
                    controller.state.value = GroupNonCreatorSubtitle(createdAt, null, hasSubject, true)
                } else {
                    var creatorName: String? = null
                    // With no creator jid the name stays null, and the subtitle is still
                    // published.
                    if (creator != null) {
                        val creatorContact = repository.chatFor(creator)
                        val namer = controller.namer
                        creatorName = namer.format(creatorContact, namer.nameOf(groupJid), false)
                    }
                    controller.state.value = GroupNonCreatorSubtitle(createdAt, creatorName, hasSubject, false)
                }
            }

            13 -> {
                val controller = target as ToggleController
                // Assigns Unit on every run, so the value written is identical each time.
                val state = controller.state; state.value = Unit
            }

            // Kind 14 refreshes the list and reschedules the periodic refresh on the header view.
            14 -> {
                val activity = target as MessageDetailsActivity
                activity.adapter.notifyDataSetChanged()
                // Removing first keeps at most one pending refreshRunnable queued on the header.
                activity.header.removeCallbacks(activity.refreshRunnable)
                // Long.MAX_VALUE means no expiry, so no further refresh is scheduled.
                if (activity.expiry != Long.MAX_VALUE) {
                    activity.header.postDelayed(activity.refreshRunnable, ComponentFinder.millisUntil(activity.expiry))
                }
            }

            // Opens the contact picker to forward the current message.
            15 -> {
                val activity = target as MessageDetailsActivity
                val builder = ContactPickerBuilder(activity)
                // The builder's extra uses a default value rather than anything from the message.
                builder.extra = EqualityUtils.defaultValue()
                val checker = activity.checker
                // Only the eligible path opens the picker and returns; otherwise check runs
                // and an exception is always thrown.
                if (checker.isEligible()) {
                    builder.restricted = false
                    val key = activity.message.key
                    builder.chatJid = key.remoteJid
                    builder.messageKeys = Collections.singletonList(key)
                    ContactPickerBuilder.applyMessageType(builder, activity.message.type)
                    // Only type 3 messages are cast to MediaMessage for a media length; every
                    // other type sends 0.
                    builder.mediaLength = if (activity.message.type == 3) EqualityUtils.toLongId((activity.message as MediaMessage).mediaInfo) else 0L
                    var textLength = 0
                    // Only type 0 messages report a text length. The text is asserted non-null,
                    // and the !! throws if it is null.
                    if (activity.message.type == 0) {
                        val text = activity.message.extractText()
                        AppAssert.notNull(text)
                        textLength = text!!.length
                    }
                    builder.textLength = textLength
                    val intent = ContactPickerBuilder.buildIntent(builder, "com.lorvotra.contact.picker.ContactPicker")
                    // Request code 2 identifies this picker result when it comes back to the
                    // activity.
                    activity.startActivityForResult(intent, 2)
                    return
                }

                checker.check()
                // Reached only when isEligible is false; this branch never finishes normally there.
                throw Failures.of("isEligible")
            }

            16 -> {
                val activity = target as MessageDetailsActivity
                // The same activity object must also be an ActivityBase, since its services are
                // read through that type.
                val baseActivity = activity as ActivityBase
                GoogleSearchDialogFragment.show(activity, baseActivity.services, activity.message)
            }

            17 -> {
                val pair = target as Tuple
                pair.holder.bind(pair.value)
            }

            18 -> {
                // The tracker is reset first, and the controller is enabled only if the flag is
                // still true after the reset.
                val holder = target as SyncHolder
                val tracker = holder.tracker
                tracker.reset()
                if (tracker.flag) { holder.controller.setEnabled(true) }
            }

            19 -> {
                (target as ConversationListView).refresh(true)
            }

            20 -> {
                (target as Callbacks).onAction()
            }

            // Kind 22 marks the chat state and then starts an activity built from the host, extras
            // and the contact found for the jid.
            22 -> {
                val fragment = target as ConversationFragment
                fragment.chatModel.setState(fragment.jid, true)
                // The jid must be a PhoneUserJid here, or the cast throws.
                val contact = fragment.userChats.lookup(fragment.jid as PhoneUserJid)
                val extras  = fragment.extras
                val intent  = ComponentFinder.buildIntent(ConversationFragment.host(fragment), extras, contact)
                ConversationFragment.host(fragment).startActivity(intent)
            }

            23 -> {
                (target as ConversationFragment).banner.setVisibility(View.GONE)
            }

            // Posts kind 23 when cached entries exist for the chat, otherwise kind 49.
            24 -> {
                val fragment = target as ConversationFragment
                val lookup = fragment.lookup
                val jid = fragment.jid
                // A null list and an empty list are treated alike: an empty cache result posts 49,
                // and a list with one entry posts 23.
                val list = lookup.cache.get(JidConversions.rawJid(jid))
                val empty = list == null || list.isEmpty()
                // The chosen kind is posted through the fragment's handler, so it runs later
                // rather than inside this call.
                post(fragment.handler, fragment, if (empty) 49 else 23)
            }

            25 -> {
                val fragment = target as ConversationFragment
                // The pending index is reset to -1 before scrolling to item 1.
                fragment.pendingIndex = -1
                fragment.scrollTo(fragment.item(1))
            }

            26 -> {
                val fragment = target as ConversationFragment
                ConversationFragment.setFlag(fragment, true)
                fragment.pendingIndex = 0
            }

            27 -> {
                val fragment = target as ConversationFragment
                // Without a host nothing is shown.
                if (ConversationFragment.host(fragment) == null) return
                // The blocking, visibility and gating checks apply only while the fragment is not
                // ready; a ready fragment goes straight to the lock check.
                if (!ConversationFragment.isReady(fragment)) {
                    if (fragment.privacy.isBlocked() || !ConversationFragment.canShow(fragment)) return
                    if (!GatingConfig.check(ExperimentContext.flag, fragment.config, 4245)) return
                }
                if (fragment.privacy.isLocked()) {
                    // A locked fragment defers DeferredAction kind 2 by 5 ms on the empty view,
                    // and an unlocked one shows the default immediately.
                    fragment.emptyView.postDelayed(DeferredAction(fragment, 2), 5L)
                } else {
                    ConversationFragment.showDefault(fragment)
                }
            }

            28 -> {
                // The prefill text comes from the intent extra and replaces the view's text only
                // when both the text and the view are non-null.
                val pendingText = (target as ConversationFragment)
                    .intent.getStringExtra("textToPrefillInChat")
                val prefillView = (target as ConversationFragment).prefillView
                if (pendingText != null && prefillView != null) prefillView.text = pendingText
            }

            29 -> {
                val fragment = target as ConversationFragment
                // Only group conversations select the jid in the helper's holder.
                if (ConversationFragment.isGroup(fragment)) {
                    ConversationFragment.helper(fragment).holder.select(fragment.jid)
                }
            }

            30 -> {
                val fragment = target as ConversationFragment
                val notifier = fragment.communityNotifier
                val host     = ConversationFragment.host(fragment)
                notifier.show(host, "community-no-longer-available")
            }

            31 -> {
                val fragment = target as ConversationFragment
                val host     = ConversationFragment.host(fragment)
                val chat     = fragment.chat
                val intent   = ViewModelInjector.createIntent(host, chat.chatJid)
                // Request code 42 identifies this result for whoever receives it.
                fragment.hostCallbacks.launchForResult(intent, 42)
            }

            32 -> {
                val fragment = target as ConversationFragment
                val callbacks = fragment.hostCallbacks
                // Only hostCallbacks is null-checked. The idler below runs in every case, and the
                // activity lookup's result is discarded.
                if (callbacks != null) {
                    if (callbacks.startupTracker != null) fragment.hostCallbacks.startupTracker.finish()
                    fragment.hostCallbacks.getActivityNullable()
                }
                fragment.idler.run()
            }

            33 -> {
                (target as ConversationFragment).setLoading(false)
            }

            34 -> {
                val fragment = target as ConversationFragment
                val chat     = fragment.chat
                val chatJid  = chat.chatJid
                // After the chat state is marked, the stored delete count is read and written back
                // plus one, so a stored 4 becomes 5.
                fragment.chatModel.setState(chatJid, true)
                val prefs        = fragment.prefsHolder
                val rawPrefs     = AssetArrayFillerA.prefs(prefs)
                val currentCount = EqualityUtils.getInt(rawPrefs, "delete_chat_count")
                AssetArrayFillerD.putInt(prefs, "delete_chat_count", currentCount + 1)
            }

            35 -> {
                val source   = (target as ConversationFragment).chatSource
                val selected = source.selected
                // Only a GroupJidInfo selection is handled. Its name is replaced only when the
                // lookup finds one, but the refresh runs either way.
                if (selected is GroupJidInfo) {
                    val jid  = selected.jid
                    val name = source.names.lookup(jid)
                    if (name != null) source.selected.name = name
                    ChatInfoSource.refresh(source, jid)
                }
            }

            // Kind 36 does nothing, unlike unlisted kinds such as 21 and 45, which reach the else
            // branch.
            36 -> {}

            37 -> {
                val toggler = (target as ConversationFragment).toggler
                // Toggler.apply with 3 runs only when the toggler's state flag is set.
                if (toggler.state.flag) Toggler.apply(toggler, 3)
            }

            // Kinds 38 and 40 share this code. The tray's selected message is asserted non-null,
            // then tracked with an empty list, zero, the header count, the first visible position
            // and the item count.
            38, 40 -> {
                val fragment = target as ConversationFragment
                val message = fragment.hostCallbacks.getReactionsTrayViewModel().selectedMessage
                AppAssert.notNull(message)
                val adapter = ConversationFragment.adapter(fragment)
                val tracker = fragment.reactionTracker
                val headerCount = adapter.headerCount()
                val firstVisiblePosition = fragment.conversationList.getFirstVisiblePosition()
                val count = adapter.getCount()
                tracker.track(null, message, Collections.emptyList(), 0, headerCount, firstVisiblePosition, count, false)
            }

            39 -> {
                val fragment = target as ConversationFragment
                fragment.bottomPanel.setVisibility(View.GONE)
                val searchContainer = fragment.emojiSearchContainer
                // The emoji search is dismissed only if shown.
                if (searchContainer != null && searchContainer.getVisibility() == View.VISIBLE) {
                    fragment.emojiSearchContainer.dismiss()
                }
                val expressionsView = fragment.expressionsView
                // The expressions view, the callback and the delayed kind 38 all happen only when
                // the view exists.
                if (expressionsView != null) {
                    expressionsView.open(ValueFactory.create(), null, 1)
                    ConversationFragment.onExpressionsOpened(fragment)
                    // Kind 38 runs 300 ms later on the root view and tracks the reaction tray's
                    // selected message.
                    fragment.rootView.postDelayed(create(fragment, 38), 300L)
                }
            }

            41 -> {
                val fragment = target as ConversationFragment
                // Unlike kind 32, this branch calls the startup tracker without checking
                // hostCallbacks, and it discards the activity lookup's result.
                fragment.hostCallbacks.startupTracker.finish()
                fragment.hostCallbacks.getActivityNullable()
            }

            42 -> {
                val fragment = target as ConversationFragment
                fragment.draftStore.restore(fragment.savedDraft)
            }

            43 -> {
                val fragment = target as ConversationFragment
                // Layout options change only while the host is not busy. The compact path calls
                // settingsProvider.get() but uses a fixed LayoutOptions(true, false).
                if (!fragment.hostCallbacks.isBusy()) {
                    val composerLayout = fragment.composerLayout
                    val options = if (ConversationFragment.isCompact(fragment)) {
                        ConversationFragment.helper(fragment).settingsProvider.get()
                        LayoutOptions(true, false)
                    } else {
                        ConversationFragment.DEFAULT_LAYOUT
                    }
                    composerLayout.layoutOptions = options
                }
                val listView = fragment.conversationList
                // The transcript mode is set to 2 only when the list sticks to the bottom, and
                // nothing here sets it back otherwise.
                if (listView.stickToBottom) {
                    listView.setTranscriptMode(2)
                }
                if (fragment.inputController.isReady()) {
                    fragment.inputController.apply(true)
                }
                // The composer is refreshed on every run, whatever the busy and ready checks
                // decided.
                ConversationFragment.refreshComposer(fragment)
            }

            44 -> {
                ConversationFragment.setComposerVisible(target as ConversationFragment, true)
            }

            46 -> {
                val fragment = target as ConversationFragment
                // The keyboard popup is moved to state 5 before the emoji search container is
                // bound.
                fragment.keyboardPopup.setState(5)
                val container = fragment.emojiSearchContainer
                val host = ConversationFragment.host(fragment)
                val emojiLoader = fragment.hostCallbacks.getEmojiLoader()
                val emojiRepository = fragment.emojiRepository
                val locale = fragment.locale
                val provider = fragment.emojiSearchProvider
                val selectedListener = EmojiSelectedListener(fragment, 0)
                container.bind(host, locale, emojiRepository, emojiLoader, EmojiSearchCallback(fragment, 0), provider, selectedListener, fragment.emojiOptions)
                // 64: accessibility focus action on the search field
                AccessibilityActions.perform(fragment.emojiSearchContainer.searchField, 64, null)
                // Schedules kind 45, handled by the else branch. The delay is the animation scale
                // times 100, truncated to whole milliseconds, so 1.0 gives 100 ms, 0.5 gives 50 ms
                // and 0 gives 0 ms.
                fragment.rootView.postDelayed(create(fragment, 45), (ConversationFragment.animationScale(fragment) * 100.0f).toLong())
            }

            47 -> {
                ConversationFragment.setComposerVisible(target as ConversationFragment, false)
            }

            48 -> {
                val fragment = target as ConversationFragment
                // Opt-in holds only when the current value is exactly the string "yes"; any other
                // value, including null, shows the notice.
                val optedIn = ConversationFragment.helper(fragment).optInState.current() == "yes"
                val panel = fragment.bottomPanel
                if (optedIn) {
                    panel.setVisibility(View.VISIBLE)
                    fragment.notice.setVisibility(View.GONE)
                } else {
                    panel.setVisibility(View.GONE)
                    HashCombineUtils.setLabelText(ConversationFragment.host(fragment).getString(R.string.str21f6), fragment.notice)
                    AssetArrayFillerD.configureLinks(fragment.config, fragment.notice)
                    fragment.notice.setVisibility(View.VISIBLE)
                    // A click on the notice is bound to action 5 on the fragment.
                    ClickActions.bind(fragment.notice, fragment, 5)
                    LabelDecorations.apply(fragment.notice)
                }
            }

            49 -> {
                // This is also the kind that kind 24 posts when the cache holds no entries for the
                // chat.
                ConversationFragment.clearAndHide(target as ConversationFragment)
            }

            else -> {
                // Any kind without its own branch arrives here, including 21, 45 and negative
                // values, and is still cast to ConversationFragment.
                ConversationViewHelper.update((target as ConversationFragment).rootView)
            }
        }
    }
}
