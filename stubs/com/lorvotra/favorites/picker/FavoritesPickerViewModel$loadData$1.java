// Stands in for the larger app's load closure of the favourites picker: records the mode and lists the suggested contacts among all contacts.
package com.lorvotra.favorites.picker;

import X.ContactInfo;
import X.SuggestionMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;

public final class FavoritesPickerViewModel$loadData$1 extends SuspendLambda implements Function2 {
    public final FavoritesPickerViewModel this$0;
    public final SuggestionMode $mode;

    public FavoritesPickerViewModel$loadData$1(FavoritesPickerViewModel viewModel, SuggestionMode mode, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$mode = mode;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new FavoritesPickerViewModel$loadData$1(this$0, $mode, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((FavoritesPickerViewModel$loadData$1) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        synchronized (this$0) {
            this$0.suggestionMode = $mode;
            this$0.suggestionItems.clear();
            for (ContactInfo contact : this$0.allContactItems) {
                if (contact.contactRef != null && this$0.suggestions.contains(contact.contactRef)) {
                    this$0.suggestionItems.add(contact);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
