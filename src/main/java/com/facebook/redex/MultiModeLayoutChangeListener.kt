/*
 * Implements a single layout-change listener whose behaviour is chosen by the integer mode given
 * at construction. The primary and secondary fields hold the objects that mode works on, and each
 * branch casts them to the types it expects. On every layout pass of a watched view,
 * onLayoutChange runs only the matching branch, and a mismatched pair fails with a
 * ClassCastException at the first cast. Modes 2 and 5 and the fallback branch detach the listener
 * from the reporting view, and mode 1 detaches it from its animated view, so their work runs once
 * per registration. Modes 0, 3 and 4 stay attached and react to every layout.
 */
package com.facebook.redex

import X.ArrayFactory
import X.CommonUtils
import X.DecelerateInterpolatorHolder
import X.LayoutCallback
import X.LayoutDirectionUtils
import X.LinkPreviewInfo
import X.LinkPreviewLayoutListener
import X.LinkUtils
import X.PointFactory
import X.PreviewState
import X.RunnableFactory
import X.StatusTextViewHolder
import X.StatusViewBase
import X.UrlUtils
import X.ViewAnimatorHelper
import X.ViewFinder
import X.ViewHelper

import android.content.res.Configuration
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation

import com.lorvotra.R
import com.lorvotra.components.AutoScrollView
import com.lorvotra.conversation.EditMessageActivity
import com.lorvotra.webpagepreview.WebPagePreviewView
import com.lorvotra.calling.callgrid.view.FocusViewContainer
import com.lanvedor.util.Log

/**
 * Both held objects are untyped and read fresh on each call, so reassigning primary or secondary
 * changes what the next layout pass acts on.
 */
public class MultiModeLayoutChangeListener(
    public var secondary: Any?,
    public val mode: Int,
    public var primary: Any?
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        when (mode) {
            0 -> {
                // The drawable is re-bounded only while the view is visible and still the one the
                // state holds, so a stale listener on a recycled view leaves the drawable alone.
                val targetView = secondary as View
                if (targetView.visibility == View.VISIBLE) {
                    val state = primary as PreviewState
                    val drawable = state.drawable
                    if (drawable != null && targetView == state.view) {
                        // getDrawingRect fills the rect with the view's size offset by its scroll
                        // position, so the drawable's bounds follow the visible area after every
                        // resize or scroll-induced layout.
                        val newRect = CommonUtils.newRect()
                        targetView.getDrawingRect(newRect)
                        drawable.setBounds(newRect)
                        drawable.attachTo(targetView, null)
                    }
                }
            }
            1 -> {
                // Mode 1 starts the view from the rectangle held in secondary and animates it from
                // there, using the container's reusable rect for the view's own position.
                val container = primary as FocusViewContainer

                val intRect = container.rect
                // The view's on-screen visible rectangle is written into the container's shared
                // rect, overwriting whatever it held before.
                view.getGlobalVisibleRect(intRect)

                val intRect2 = secondary as Rect
                // Offsets and scales map the current rect onto secondary; for example, a secondary
                // rect at left 20 and 100 wide, over a current rect at left 0 and 200 wide, gives
                // translationX 20 and scaleX 0.5.
                val i = intRect2.top - intRect.top
                val i2 = intRect2.left - intRect.left
                val f = intRect2.width().toFloat() / intRect.width()
                val f2 = PointFactory.heightOf(intRect2) / PointFactory.heightOf(intRect)

                // Top and bottom views are made fully transparent before the animation runs; only
                // the listener attached below can bring them back.
                container.topView.alpha = 0.0f
                container.bottomView.alpha = 0.0f

                val animatedView = container.animatedView

                // With the pivot at the top-left corner, scaling leaves that corner in place, so
                // the translation alone moves it onto the secondary rect's corner.
                animatedView.pivotX = 0.0f
                animatedView.pivotY = 0.0f

                animatedView.scaleX = f
                animatedView.scaleY = f2
                animatedView.translationX = i2.toFloat()
                animatedView.translationY = i.toFloat()

                val interpolator = DecelerateInterpolator(1.5f)
                // The animation starts from the scaled, offset state set above and runs for 250 ms
                // with a 1.5 decelerate factor, reporting to a FocusViewAnimatorListener built
                // with this listener and code 17.
                ViewAnimatorHelper.applyDefaults(animatedView.animate().setDuration(250L))
                    .setListener(FocusViewAnimatorListener(this, 17))
                    .setInterpolator(interpolator)
                // The listener is removed from the animated view, which has to be the view it was
                // registered on for this to stop further runs.
                animatedView.removeOnLayoutChangeListener(this)
            }
            2 -> {
                // The listener removes itself so the measuring below runs once.
                ViewHelper.setLayerType(view, View.LAYER_TYPE_NONE)
                view.removeOnLayoutChangeListener(this)

                val autoScrollView = secondary as AutoScrollView
                // Layout direction is read from the root view, so it reflects the window's
                // direction rather than any override on this view.
                autoScrollView.isRtl = CommonUtils.toBoolean(LayoutDirectionUtils.isRtl(autoScrollView.rootView))

                val rtlFlag = if (autoScrollView.isRtl) 1 else 0

                val autoScrollContent = autoScrollView.scrollContent
                // rtlFlag xor 1 passes 1 in left-to-right layouts and 0 in right-to-left ones.
                LayoutDirectionUtils.setFlag(autoScrollContent, rtlFlag xor 1)

                val scrollChild = autoScrollView.scrollChild
                // extraOffset is added to the measured child width, so it lengthens both the
                // fitted size and the scroll distance.
                val childWidth = scrollChild.getWidth() + autoScrollView.extraOffset

                // Direction: 1 in LTR, -1 in RTL; sign is its opposite and is the one used for the
                // translations.
                val direction = if (autoScrollView.isRtl) -1 else 1
                val sign = -direction

                val startPadding = autoScrollView.startPadding

                val endPadding = autoScrollView.endPadding

                // Example: start padding 10, child 200 with no extra offset and end padding 10
                // give 220, which fits a maxWidth of 300 and scrolls at 150.
                val totalWidth = startPadding + childWidth + endPadding

                val maxWidth = autoScrollView.maxWidth
                // When everything fits within maxWidth, no scrolling is needed: the child is sized
                // to the total, content wraps and the indicator is hidden.
                if (totalWidth < maxWidth) {
                    val childParams = scrollChild.layoutParams
                    childParams.width = totalWidth
                    scrollChild.layoutParams = childParams

                    val contentParams = autoScrollContent.layoutParams
                    contentParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    autoScrollContent.layoutParams = contentParams

                    // In left-to-right layouts sign is -1, so an end padding of 10 shifts the
                    // child 10 pixels left.
                    scrollChild.setTranslationX((endPadding * sign).toFloat())

                    autoScrollView.indicator.setVisibility(View.GONE)
                } else {
                    // The expanded flag is set only on this path; the fitting path leaves it as it
                    // was.
                    autoScrollView.isExpanded = true
                    val contentParams = autoScrollContent.layoutParams
                    contentParams.width = maxWidth
                    autoScrollContent.layoutParams = contentParams

                    // Example: paddings 10 and 10 in left-to-right give startX -20; a child of 450
                    // against maxWidth 300 stretches a base duration of 3000 to 4500.
                    val startX = ((startPadding + endPadding) * sign).toFloat()
                    // Duration scales with the ratio of child width to maxWidth.
                    val duration = (autoScrollView.duration * (childWidth.toFloat() / maxWidth)).toLong()

                    scrollChild.setTranslationX(startX)

                    val indicator = autoScrollView.indicator
                    // The indicator sits one child width beyond the child in the scroll direction,
                    // e.g. -20 + 200 × -1 = -220.
                    indicator.setTranslationX(scrollChild.getTranslationX() + childWidth * sign)

                    AutoScrollView.slide(autoScrollView, startX, childWidth, direction, sign, duration)

                    // A fading edge the length of the start padding is enabled only when that
                    // padding is positive, and requestLayout lets it take effect.
                    if (startPadding > 0) {
                        autoScrollContent.setHorizontalFadingEdgeEnabled(true)
                        autoScrollContent.setFadingEdgeLength(startPadding)
                        autoScrollContent.requestLayout()
                    }
                }

                // The posted runnable is queued on the content view, so it runs after this layout
                // pass on both the fitting and scrolling paths.
                val runnable = RunnableFactory.create(autoScrollView, 2)
                autoScrollContent.post(runnable)

                // The callback is told last, after sizes, translations and the scroll have been
                // set.
                val callback = primary as LayoutCallback
                callback.onLayoutApplied()
            }
            3 -> {
                val activity = primary as EditMessageActivity
                val configuration = secondary as Configuration

                // Mode 3 acts only while the pending view is fully transparent; once it has been
                // shown, later layouts skip this branch.
                if (activity.pendingView.getAlpha() == 0.0f) {
                    val i13 = oldBottom - oldTop
                    // i14 is 0 exactly when configuration.keyboard is 1
                    // (Configuration.KEYBOARD_NOKEYS), so the early return needs both no hardware
                    // keyboard and a view that did not shrink from its old height.
                    val i14 = if (configuration.keyboard == 1) 0 else 1
                    if (view.getHeight() >= i13 && i14 == 0) {
                        return
                    }
                    activity.pendingView.setAlpha(1.0f)
                    // The pending view slides from the offset computed by ArrayFactory back to its
                    // resting position over 300 ms, decelerating.
                    val f3 = ArrayFactory.slideInOffset(activity.pendingView)
                    val translateAnimation: Animation = TranslateAnimation(0.0f, 0.0f, f3, 0.0f)
                    translateAnimation.setInterpolator(DecelerateInterpolatorHolder.interpolator)
                    translateAnimation.setDuration(300L)
                    activity.pendingView.startAnimation(translateAnimation)
                }
            }
            4 -> {
                val targetView = primary as View
                val onGlobalLayoutListener = secondary as ViewTreeObserver.OnGlobalLayoutListener

                val visibility = targetView.getVisibility()
                val tree = targetView.viewTreeObserver
                // Keeps the global-layout listener attached only while the target is visible,
                // so it does not fire for a hidden view.
                if (visibility == View.VISIBLE) {
                    // Removing before adding keeps the global-layout listener registered once,
                    // even when repeated layouts see the view visible.
                    tree.removeGlobalOnLayoutListener(onGlobalLayoutListener)
                    tree.addOnGlobalLayoutListener(onGlobalLayoutListener)
                } else {
                    tree.removeGlobalOnLayoutListener(onGlobalLayoutListener)
                }
            }
            5 -> {
                val holder = primary as StatusTextViewHolder
                // Only the first element of the array is read; an empty array throws.
                val info = (secondary as Array<LinkPreviewInfo>)[0]
                val url = info.url
                val inlineActionTaken = info.isInline

                val statusMessageStore = holder.messageStore
                val message = holder.message
                // A preview is built only when the store has no entry for this chat, message and
                // URL; otherwise both controllers are reset.
                if (statusMessageStore.find(message.chatJid(), message, url) == null) {
                    // Reading the stub's view is what brings the preview container into the
                    // layout; a null result means this holder's layout has no preview slot.
                    val linkPreviewContainer = holder.previewStub.view
                    holder.linkPreviewContainer = linkPreviewContainer
                    if (linkPreviewContainer != null) {
                        // previewType records whether the preview came from an inline action, 2,
                        // or not, 3.
                        holder.previewType = if (inlineActionTaken) 2 else 3
                        linkPreviewContainer.setVisibility(View.VISIBLE)

                        val webPagePreviewView =
                            holder.linkPreviewContainer.findViewById<View>(R.id.web_page_preview)

                        val webPagePreviewView2 =
                            ViewFinder.requireView(webPagePreviewView, R.id.link_preview_frame) as WebPagePreviewView

                        val previewContent =
                            ViewFinder.requireView(webPagePreviewView2, R.id.link_preview_content)
                        val url3 = LinkUtils.extractUrl(message.linkText())

                        // The preview is bound only when the URL from the info matches the one
                        // extracted from the message's link text; otherwise it is hidden and the
                        // controllers reset.
                        if (url.equals(url3)) {
                            holder.previewUrl = url

                            val layoutListener = LinkPreviewLayoutListener(
                                previewContent,
                                webPagePreviewView,
                                holder,
                                webPagePreviewView2,
                                inlineActionTaken
                            )

                            // The layout listener goes on the primary layout for URLs UrlUtils
                            // marks as special and on the secondary layout otherwise.
                            val linkPreview = if (UrlUtils.isSpecialUrl(url3)) {
                                webPagePreviewView2.primaryLayout
                            } else {
                                webPagePreviewView2.secondaryLayout
                            }
                            linkPreview.addOnLayoutChangeListener(layoutListener)

                            val statusConfig = holder.statusConfig
                            val zShowsLinks = statusConfig.showsLinks()
                            webPagePreviewView2.thumbnail.setImageDrawable(null)
                            // The thumbnail image is cleared and the view given visibility 8,
                            // View.GONE, before binding.
                            ArrayFactory.setVisibility(
                                webPagePreviewView2.thumbnail,
                                webPagePreviewView2,
                                8
                            )
                            val urlToLoad = LinkUtils.extractUrl(message.linkText())
                            val title = message.title
                            // An empty title falls back to the extracted URL, so the preview
                            // always shows some heading.
                            val displayTitle = if (TextUtils.isEmpty(title)) urlToLoad else title

                            val collectMentionedJids =
                                webPagePreviewView2.mentionResolver.resolve(message.senderJid(), message, url)
                            val canonicalUrl = message.canonicalUrl
                            val matchedText = message.matchedText
                            // Mentioned identifiers only decide a boolean flag here; the -1 and
                            // null arguments are passed unchanged.
                            webPagePreviewView2.bind(
                                message.rowId,
                                canonicalUrl,
                                matchedText,
                                displayTitle,
                                urlToLoad,
                                null,
                                -1,
                                CommonUtils.isNotEmpty(collectMentionedJids),
                                false,
                                zShowsLinks
                            )
                            webPagePreviewView2.setVisibility(View.VISIBLE)
                        } else {
                            holder.inlinePreviewController.reset()
                            (holder as StatusViewBase).progressController.reset()
                            webPagePreviewView2.setVisibility(View.GONE)
                        }
                    } else {
                        Log.e("StatusPlaybackText/showInlineLinkPreview wrong layout used for rendering text status")
                        holder.inlinePreviewController.reset()
                        (holder as StatusViewBase).progressController.reset()
                    }
                } else {
                    holder.inlinePreviewController.reset()
                    (holder as StatusViewBase).progressController.reset()
                }
                // Every path through mode 5 ends by detaching, so the preview is considered once
                // per registration.
                view.removeOnLayoutChangeListener(this)
            }
            else -> {
                // The fallback resets the layer type, detaches itself and passes further layout
                // handling to the ScrollLayoutChangeListener held in secondary, attached to the
                // view in primary.
                ViewHelper.setLayerType(view, View.LAYER_TYPE_NONE)
                view.removeOnLayoutChangeListener(this)
                (primary as View).addOnLayoutChangeListener(secondary as ScrollLayoutChangeListener)
            }
        }
    }
}
