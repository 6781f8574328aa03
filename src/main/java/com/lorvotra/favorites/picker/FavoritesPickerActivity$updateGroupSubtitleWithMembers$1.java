/*
 * Loads the subtitle for a group contact and shows it in the list row bound to that contact. The
 * activity creates one instance per bind and launches it in its lifecycle scope. The instance
 * switches to the view model's coroutine context to build the subtitle through
 * FavoritesPickerViewModel$getGroupSubTitle$2. invokeSuspend is a state machine keyed on label: it
 * fetches the subtitle, then resumes once the fetch completes. Before it writes to the shared view
 * holder, it checks that the row still holds the same contact.
 */
package com.lorvotra.favorites.picker;

import android.view.View;
import X.CoroutineErrorUtils;
import X.ContactInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.WithContextHelper;
import kotlin.jvm.internal.Intrinsics;
import X.ViewHolder;

public final class FavoritesPickerActivity$updateGroupSubtitleWithMembers$1 extends SuspendLambda implements Function2 {
    /**
     * The value 0 means the body has not started. It is set to 1 before the suspending call, so a
     * resumed call skips the fetch and only handles the result.
     */
    public int label;
    public final FavoritesPickerActivity this$0;
    public final ContactInfo $contact;
    public final ViewHolder $viewHolder;

    public FavoritesPickerActivity$updateGroupSubtitleWithMembers$1(ViewHolder viewHolder, ContactInfo contactInfo, FavoritesPickerActivity favoritesPickerActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritesPickerActivity;
        this.$contact = contactInfo;
        this.$viewHolder = viewHolder;
    }

    /**
     * Builds a fresh instance with the same captured activity, contact and holder, so each start
     * gets its own label.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoritesPickerActivity favoritesPickerActivity = this.this$0;
        ContactInfo contactInfo = this.$contact;
        ViewHolder viewHolder = this.$viewHolder;
        return new FavoritesPickerActivity$updateGroupSubtitleWithMembers$1(viewHolder, contactInfo, favoritesPickerActivity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        FavoritesPickerActivity$updateGroupSubtitleWithMembers$1 favoritesPickerActivity$updateGroupSubtitleWithMembers$1 = (FavoritesPickerActivity$updateGroupSubtitleWithMembers$1) ComponentLookup.create(continuation, obj, this);
        return favoritesPickerActivity$updateGroupSubtitleWithMembers$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                FavoritesPickerViewModel favoritesPickerViewModel = (FavoritesPickerViewModel) this.this$0.viewModel$delegate.getValue();
                ContactInfo contactInfo = this.$contact;
                this.label = 1;
                // If withContext suspends, it returns COROUTINE_SUSPENDED and the body exits at
                // once. Later invokeSuspend is called again with the subtitle as obj, which takes
                // case 1.
                obj = WithContextHelper.withContext(this, favoritesPickerViewModel.coroutineContext, new FavoritesPickerViewModel$getGroupSubTitle$2(contactInfo, favoritesPickerViewModel, null));
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // On resume, obj holds either the subtitle or a failure, and a failure is rethrown
                // here.
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                // Any other label means the body was resumed after it had already finished.
                throw CoroutineErrorUtils.illegalState();
        }
        // A null or empty subtitle leaves the view hidden, because bindViewHolder set it to GONE
        // before launching this.
        String str = (String) obj;
        // The view holder may have been rebound to another contact while the subtitle was loading
        if (Intrinsics.areEqual(this.$contact, this.$viewHolder.contact) && str != null && str.length() != 0) {
            this.$viewHolder.subtitleView.setVisibility(View.VISIBLE);
            this.$viewHolder.subtitleView.setText(str, null, 0, false);
        }
        return Unit.INSTANCE;
    }
}
