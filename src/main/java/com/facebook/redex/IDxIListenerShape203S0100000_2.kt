/*
 * Routes window-insets callbacks to one of several handlers picked by the integer type passed when
 * the listener is built. Values 0 through 12 each cast target to one specific class and push the
 * insets into that object's fields, padding, margins, rectangles or child fragments; any other
 * value treats target as an InsetsPaddingHelper. A type that does not match the runtime class of
 * target makes the cast throw ClassCastException on the first callback. No state is kept between
 * calls apart from what each branch writes into target or the view it was given.
 */
package com.facebook.redex

import X.AnimationFactory
import X.AnimationUtils
import X.ArrayFactory
import X.BaseFragment
import X.CollectionUtils
import X.CommonUtils
import X.FragmentUtils
import X.InsetsApplier
import X.InsetsCompat
import X.InsetsDialogActivity
import X.InsetsHelper
import X.InsetsPaddingHelper
import X.InsetsPair
import X.InsetsTracker
import X.LayoutUtils
import X.ObjectUtils
import X.PointFactory
import X.ThemeUtils
import X.ToolbarController
import X.ViewFinder
import X.ViewUtils

import android.view.View
import android.view.ViewGroup

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.google.android.material.appbar.AppBarInsets
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lorvotra.CatalogImageListActivity
import com.lorvotra.HomeActivity
import com.lorvotra.R
import com.lorvotra.camera.CameraActivity
import com.lorvotra.home.ui.StarredMessagesPlaceholderActivity
import com.lorvotra.mediacomposer.ImageComposerFragment
import com.lorvotra.mediacomposer.MediaComposerActivity
import com.lorvotra.mediacomposer.MediaComposerFragment
import com.lorvotra.mediaview.MediaViewBaseFragment
import com.lorvotra.status.playback.StatusPlaybackActivity
import com.lorvotra.status.playback.fragment.StatusPlaybackFragment

/**
 * target is the single object every branch works on and type is fixed for the listener's life, so
 * one instance always runs the same branch.
 */
class IDxIListenerShape203S0100000_2(
    @JvmField var target: Any,
    @JvmField val type: Int,
) : OnApplyWindowInsetsListener {
    /**
     * Cases 7 and 8 leave the switch without a return of their own and fall through to the shared
     * WindowInsetsCompat.CONSUMED at the end instead of handing back the insets they were given.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat?): WindowInsetsCompat? {
        // Most branches dereference insets with !!, so a null insets value throws there; branches
        // 0, 2, 5, 6 and 12 pass it on without that check.
        when (type) {
            0 -> {
                val appBarLayout = target as AppBarLayout
                // Insets are recorded only once the layout has been laid out; before that null is
                // stored, so the first callback after layout still counts as a change.
                var qq1: WindowInsetsCompat? = null
                if (LayoutUtils.isLaidOut(appBarLayout)) {
                    qq1 = insets
                }
                // The stored value is rewritten, and layout requested, only when the new insets
                // differ from the last ones, so repeated identical callbacks cost nothing.
                if (!ObjectUtils.equal(AppBarInsets.lastInsets(appBarLayout), qq1)) {
                    AppBarInsets.setLastInsets(appBarLayout, qq1)
                    // Drawing is enabled only when the status bar foreground is set and there is a positive top inset,
                    // so the view skips onDraw in every other case.
                    val bl = (appBarLayout.statusBarForeground != null && AppBarInsets.topInset(appBarLayout) > 0)
                    appBarLayout.setWillNotDraw(!bl)
                    appBarLayout.requestLayout()
                }
                // The insets are handed back untouched, so children of the app bar still receive
                // them.
                return insets
            }

            1 -> {
                val collapsingToolbarLayout = target as CollapsingToolbarLayout
                var qq1: WindowInsetsCompat? = null
                if (LayoutUtils.isLaidOut(collapsingToolbarLayout)) {
                    qq1 = insets
                }
                if (!ObjectUtils.equal(AppBarInsets.lastInsets(collapsingToolbarLayout), qq1)) {
                    AppBarInsets.setLastInsets(collapsingToolbarLayout, qq1)
                    collapsingToolbarLayout.requestLayout()
                }
                // Unlike branch 0, this returns the insets with the system window part consumed,
                // so views below the collapsing toolbar do not see it.
                return insets!!.consumeSystemWindowInsets()
            }

            2 -> {
                val insetsDialogActivity = target as InsetsDialogActivity
                val insetsHelper = insetsDialogActivity.insetsHelper
                if (insetsHelper != null) {
                    // The previous helper is taken off the host's listener list first, so a new
                    // callback does not leave two helpers registered from this path.
                    insetsDialogActivity.listenerHost.listeners.remove(insetsHelper)
                }
                // On null insets the old helper has already been detached and no replacement is
                // built; the null is returned as is.
                return if (insets != null) {
                    val newInsetsHelper = InsetsHelper(
                        insetsDialogActivity.frame,
                        insets
                    )
                    insetsDialogActivity.insetsHelper = newInsetsHelper
                    newInsetsHelper.attach(insetsDialogActivity.getWindow())
                    insetsDialogActivity.listenerHost.addListener(newInsetsHelper)
                    insets
                } else {
                    insets
                }
            }

            3 -> {
                val windowInsetsTracker = target as InsetsTracker
                // Only top, left and right are copied; the bottom inset is not tracked here.
                windowInsetsTracker.top = insets!!.systemWindowInsetTop
                windowInsetsTracker.left = insets.systemWindowInsetLeft
                windowInsetsTracker.right = insets.systemWindowInsetRight
                // update runs after all three fields are written so it sees a consistent set of
                // values.
                windowInsetsTracker.update()
                return insets
            }

            4 -> {
                val catalogImageListActivity = target as CatalogImageListActivity
                // Bottom padding is the system bottom inset plus the value from
                // ArrayFactory.getNavigationBarHeight, e.g. 40 + 20 gives 60, and the same number
                // is then written into padding.bottom.
                catalogImageListActivity.bottomPadding =
                    insets!!.systemWindowInsetBottom + ArrayFactory.getNavigationBarHeight(catalogImageListActivity)
                val topPadding = insets.systemWindowInsetTop
                val mediaGridInset = catalogImageListActivity.padding
                mediaGridInset.bottom = catalogImageListActivity.bottomPadding
                val bottomPadding = mediaGridInset.bottom
                mediaGridInset.top = topPadding
                val columnCount = catalogImageListActivity.columnCount
                // Spacing is refreshed only once a positive column count is known; with zero
                // columns the new padding is just stored for later.
                if (columnCount > 0) {
                    catalogImageListActivity.adapter.updateSpacing(
                        columnCount,
                        bottomPadding
                    )
                }
                return insets
            }

            5 -> {
                val homeActivity = target as HomeActivity
                val navBarRect = homeActivity.navBarRect
                // The rectangle is refilled from the insets and its bottom then becomes the bottom
                // padding of the protection view, leaving its other padding at zero.
                AnimationUtils.setRectFromInsets(navBarRect, insets)
                // The !! makes a missing navigation_bar_protection view throw instead of being
                // skipped.
                homeActivity.findViewById<View>(R.id.navigation_bar_protection)!!
                    .setPadding(
                        0,
                        0,
                        0,
                        navBarRect.bottom
                    )
                return insets
            }

            6 -> {
                val cameraActivity = target as CameraActivity
                AnimationUtils.setRectFromInsets(cameraActivity.previewRect, insets)
                return insets
            }

            7 -> {
                val topBar = target as ToolbarController
                // The status bar height comes from the top system window inset and is stored
                // whether or not a toolbar exists.
                topBar.statusBarHeight = insets!!.systemWindowInsets.top
                if (topBar.toolbar != null) {
                    val context2 = ToolbarController.contextOf(topBar)
                    ThemeUtils.applyStatusBarColor(context2, R.color.color0adf)
                    val toolbar2 = topBar.toolbar
                    val layoutParams2 = toolbar2!!.layoutParams
                    // The toolbar's height is set to the status bar height, and the params are
                    // assigned back so the view picks up the change before requestLayout.
                    layoutParams2.height = topBar.statusBarHeight
                    topBar.toolbar!!.layoutParams = layoutParams2
                    topBar.toolbar!!.requestLayout()
                    val container1 = topBar.container
                    if (container1 != null) {
                        val firstChild = AnimationUtils.firstChild(
                            container1
                        )
                        // The container's first child and its layout params are kept on the
                        // controller, and a global layout listener is attached to that child to
                        // react after its next layout pass.
                        topBar.rootView = firstChild
                        topBar.origin =
                            AnimationUtils.layoutParamsOf(
                                firstChild
                            )
                        firstChild.viewTreeObserver
                            .addOnGlobalLayoutListener(
                                IDxLListenerShape142S0100000_2(
                                    topBar,
                                    25
                                )
                            )
                    }
                }
                // refresh runs in every case of this branch, including when there is no toolbar or
                // container.
                topBar.refresh()
            }

            8 -> {
                val starredMessagesPlaceholderActivity =
                    target as StarredMessagesPlaceholderActivity
                // The top inset is stored before the child lookup, so it is updated even when
                // there is no container.
                starredMessagesPlaceholderActivity.topInset =
                    insets!!.systemWindowInsets.top
                val container: ViewGroup? =
                    starredMessagesPlaceholderActivity.container
                val firstChild =
                    if (container != null) {
                        AnimationUtils.firstChild(
                            container
                        )
                    } else {
                        null
                    }
                starredMessagesPlaceholderActivity.firstChild = firstChild
                if (firstChild != null) {
                    starredMessagesPlaceholderActivity.firstParams = firstChild.layoutParams
                }
                val view1: View? = starredMessagesPlaceholderActivity.firstChild
                if (view1 != null) {
                    val viewTreeObserver = view1.viewTreeObserver
                    if (viewTreeObserver != null) {
                        AnimationFactory.addListener(
                            viewTreeObserver,
                            starredMessagesPlaceholderActivity,
                            32
                        )
                    }
                }
            }

            9 -> {
                val baseFragment = target as BaseFragment
                val layoutParams2 = AnimationUtils.layoutParamsOf(view)
                // Only the bottom system inset is used; the top margin comes from the platform
                // status bar dimension instead of the insets.
                val bottomInset = insets!!.systemWindowInsets.bottom
                val leftMargin = layoutParams2.leftMargin
                // 25 is the fallback top margin, used when getIdentifier returns 0 because the
                // android dimen status_bar_height is not found.
                var statusBarHeight = 25
                val identifier = CollectionUtils.resources(baseFragment)
                    .getIdentifier("status_bar_height", "dimen", "android")
                if (identifier > 0) {
                    statusBarHeight = CollectionUtils.resources(baseFragment)
                        .getDimensionPixelSize(identifier)
                }
                // Left and right margins are kept as they were, so only top and bottom change; the
                // insets are returned unconsumed.
                layoutParams2.setMargins(
                    leftMargin,
                    statusBarHeight,
                    layoutParams2.rightMargin,
                    bottomInset
                )
                view.layoutParams = layoutParams2
                return insets
            }

            10 -> {
                val mediaComposerActivity = target as MediaComposerActivity
                val windowInsetsImpl2 = insets!!
                // When a display cutout is reported its safe top inset is used, otherwise the
                // system window top inset.
                val displayCutout = windowInsetsImpl2.displayCutout
                var topInset10: Int
                if (displayCutout != null) {
                    topInset10 = displayCutout.safeInsetTop
                } else {
                    topInset10 = windowInsetsImpl2.systemWindowInsets.top
                }
                val insetsRect = mediaComposerActivity.insetsRect
                val left3 = windowInsetsImpl2.systemWindowInsets.left
                val minTop = mediaComposerActivity.minTop
                // The top of the rectangle is the inset above minTop, e.g. top 80 and minTop 24
                // give 56; a top of 24 or less gives 0.
                insetsRect.set(
                    left3,
                    if (topInset10 > minTop) topInset10 - minTop else 0,
                    windowInsetsImpl2.systemWindowInsets.right,
                    windowInsetsImpl2.systemWindowInsets.bottom
                )
                // Every fragment of the activity is cast to BaseFragment; only the two composer
                // fragment types receive the rectangle.
                val iterator2 = FragmentUtils.fragmentsOf(mediaComposerActivity)
                while (iterator2.hasNext()) {
                    val fragment = iterator2.next() as BaseFragment
                    if (fragment is ImageComposerFragment || fragment is MediaComposerFragment) {
                        (fragment as MediaComposerFragment).applyInsets(insetsRect)
                    }
                }
                // The content padding top is the full top inset when it exceeds minTop, otherwise
                // the top margin of marginView; left, right and bottom come from the rectangle.
                if (mediaComposerActivity.hasTopInset) {
                    mediaComposerActivity.contentLayout.setPadding(
                        insetsRect.left,
                        if (topInset10 > mediaComposerActivity.minTop) topInset10
                        else CommonUtils.layoutParamsOf(mediaComposerActivity.marginView).topMargin,
                        insetsRect.right,
                        insetsRect.bottom
                    )
                    // The touch bounds top is max(top inset, minTop), e.g. max(80, 24) is 80,
                    // except that a minTop of -1 is used as is.
                    mediaComposerActivity.touchBounds.bounds =
                        PointFactory.rectOf(
                            insetsRect.left,
                            if (mediaComposerActivity.minTop != -1) Math.max(
                                topInset10,
                                mediaComposerActivity.minTop
                            ) else mediaComposerActivity.minTop,
                            insetsRect.right,
                            insetsRect.bottom
                        )
                }
                val toolbarView = mediaComposerActivity.toolbarHolder.viewHolder.view
                // The toolbar gets the negated left and right insets along with its current top
                // padding.
                ViewUtils.updatePadding(
                    toolbarView,
                    -insetsRect.left,
                    toolbarView.paddingTop,
                    -insetsRect.right
                )
                return insets
            }

            11 -> {
                val mediaViewBaseFragment = target as MediaViewBaseFragment
                val imp = insets!!
                // Two inset sets are read ignoring visibility, one per type mask, and bundled into
                // the pair the fragment keeps for later use.
                var solidInsets = InsetsCompat.ignoringVisibility(imp, 7)
                val typeInsets = InsetsCompat.ignoringVisibility(imp, 128)
                val pair = InsetsPair(solidInsets, typeInsets)
                mediaViewBaseFragment.insetsPair = pair
                val contentView = mediaViewBaseFragment.contentView
                if (contentView != null) {
                    solidInsets = pair.statusBarInsets
                    // The content view's margins take only left and right from the pair's status
                    // bar insets; top and bottom margins are set to zero.
                    val horizontalInsets1 = InsetsCompat.of(solidInsets.left, 0, solidInsets.right, 0)
                    val combined = mediaViewBaseFragment.insetsPair.combined()
                    val horizontalInsets2 = InsetsCompat.of(combined.left, 0, combined.right, 0)
                    // The top inset applied to the content view is the larger top of the
                    // navigation and status bar insets, e.g. 24 and 60 give 60.
                    val max = InsetsCompat.max(
                        mediaViewBaseFragment.insetsPair.navigationBarInsets,
                        mediaViewBaseFragment.insetsPair.statusBarInsets
                    )
                    val topInsets1 = InsetsCompat.of(0, max.top, 0, 0)
                    val view1 = mediaViewBaseFragment.contentView
                    // Margins go through the params from ArrayFactory.marginParams and are
                    // assigned back so the view takes them.
                    val layoutParams4 = ArrayFactory.marginParams(view1)
                    layoutParams4.leftMargin = horizontalInsets1.left
                    layoutParams4.topMargin = horizontalInsets1.top
                    layoutParams4.rightMargin = horizontalInsets1.right
                    layoutParams4.bottomMargin = horizontalInsets1.bottom
                    view1.layoutParams = layoutParams4
                    val view2 = mediaViewBaseFragment.contentView
                    // The applied insets are the combined set's left and right plus that top, e.g.
                    // left 10 and right 10 with top 60 give (10, 60, 10, 0).
                    val insets10 = InsetsCompat.of(
                        horizontalInsets2.left + topInsets1.left,
                        horizontalInsets2.top + topInsets1.top,
                        horizontalInsets2.right + topInsets1.right,
                        horizontalInsets2.bottom + topInsets1.bottom
                    )
                    InsetsApplier.apply(
                        view2,
                        insets10
                    )
                }
                val snapshotView = mediaViewBaseFragment.overlay
                // The overlay gets a fixed color and, like the content margins, only the left and
                // right status bar insets.
                if (snapshotView != null && mediaViewBaseFragment.insetsPair != null) {
                    snapshotView.setColor(R.color.color0836)
                    val view2 = mediaViewBaseFragment.overlay
                    solidInsets = mediaViewBaseFragment.insetsPair.statusBarInsets
                    val insets10 = InsetsCompat.of(solidInsets.left, 0, solidInsets.right, 0)
                    InsetsApplier.apply(view2, insets10)
                }
                val frameLayout4 = mediaViewBaseFragment.container
                if (frameLayout4 != null) {
                    // Each direct child of the container is passed to applyChildInsets in index
                    // order.
                    for (i2 in 0 until frameLayout4.childCount) {
                        mediaViewBaseFragment.applyChildInsets(frameLayout4.getChildAt(i2))
                    }
                }
                return insets
            }

            12 -> {
                val statusPlaybackActivity = target as StatusPlaybackActivity
                val rect5 = statusPlaybackActivity.playbackRect
                AnimationUtils.setRectFromInsets(rect5, insets)
                val iterator3 = FragmentUtils.fragmentsOf(statusPlaybackActivity)
                while (iterator3.hasNext()) {
                    val fragment = iterator3.next() as BaseFragment
                    if (fragment is StatusPlaybackFragment) {
                        fragment.applyInsets(rect5)
                    }
                }
                return insets
            }

            else -> {
                val insetsPaddingHelper = target as InsetsPaddingHelper
                val shouldConsume = insetsPaddingHelper.consumeInsets
                val paddedView = insetsPaddingHelper.paddedView
                // When consumeInsets is off, the padded view's padding is cleared to zero and the
                // result of ViewFinder.applyWindowInsets is returned unchanged.
                if (!shouldConsume) {
                    paddedView?.setPadding(0, 0, 0, 0)
                    return ViewFinder.applyWindowInsets(view, insets)
                }
                if (paddedView != null) {
                    // Only left and right padding follow the insets; top and bottom padding keep
                    // their current values.
                    paddedView.setPadding(
                        insets!!.systemWindowInsetLeft, paddedView.paddingTop,
                        insets.systemWindowInsetRight, paddedView.paddingBottom
                    )
                }
                val qq1 = ViewFinder.applyWindowInsets(view, insets)
                // Left and right are zeroed in the returned insets, since the padding above
                // already covers them, e.g. left 30, top 50, right 0, bottom 40 returns (0, 50, 0,
                // 40).
                return qq1.replaceSystemWindowInsets(0, qq1.systemWindowInsetTop, 0, qq1.systemWindowInsetBottom)
            }
        }
        return WindowInsetsCompat.CONSUMED
    }
}
