// Stands in for the larger app's closure that gives a group's member subtitle.
package com.lorvotra.favorites.picker;

import X.ContactInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;

public final class FavoritesPickerViewModel$getGroupSubTitle$2 extends SuspendLambda implements Function2 {
    public final ContactInfo $contact;
    public final FavoritesPickerViewModel this$0;

    public FavoritesPickerViewModel$getGroupSubTitle$2(ContactInfo contact, FavoritesPickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$contact = contact;
        this.this$0 = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new FavoritesPickerViewModel$getGroupSubTitle$2($contact, this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((FavoritesPickerViewModel$getGroupSubTitle$2) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        return this$0.groupSubtitles.get($contact.contactRef);
    }
}
