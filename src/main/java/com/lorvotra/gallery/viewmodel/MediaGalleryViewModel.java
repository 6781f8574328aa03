/*
 * View model that holds an IO context, a main context and a UI state holder. refreshStarAction
 * starts MediaGalleryViewModelRefreshStarActionClosure, which runs the release step on
 * ioDispatcher; that step then hands the ViewStateLoaded write to mainDispatcher. The nested
 * blocks read both contexts and state from this instance.
 */
package com.lorvotra.gallery.viewmodel;

import X.DependencyUtils;
import X.StarredMediaList;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import X.UiStateLiveData;
import androidx.lifecycle.ViewModel;
import X.CoroutineLauncher;
import X.ListCopyHelper;

public final class MediaGalleryViewModel extends ViewModel {
    public final CoroutineContext ioDispatcher;
    public final CoroutineContext mainDispatcher;
    public final UiStateLiveData state;

    public MediaGalleryViewModel(CoroutineContext ioDispatcher, CoroutineContext mainDispatcher) {
        // Both contexts are checked before assignment, because the nested blocks later read them
        // from this instance.
        ListCopyHelper.checkNotNulls(ioDispatcher, mainDispatcher);
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        // Holder that MediaGalleryViewModel$notifyState$2 updates with setValue.
        this.state = CoroutineLauncher.create();
    }

    public final void refreshStarAction(StarredMediaList mediaList) {
        // The scope passed is viewModelScope, which androidx cancels when this view model is
        // cleared.
        DependencyUtils.launch(new MediaGalleryViewModelRefreshStarActionClosure(mediaList, this, null), ViewModelKt.getViewModelScope(this));
    }
}
