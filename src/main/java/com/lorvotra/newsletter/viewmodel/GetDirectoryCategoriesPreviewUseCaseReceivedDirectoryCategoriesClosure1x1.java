/*
 * Coroutine body that publishes a captured category list to a CategoriesViewModel reached through
 * its listener and clears its selected category. create copies the listener and list into a new
 * instance for a given continuation. invoke runs the result of ComponentLookup.createLambda at
 * once, and invokeSuspend finishes in one step without suspending.
 */
package com.lorvotra.newsletter.viewmodel;

import X.CategoriesListener;
import X.CategoriesViewModel;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ParameterChecks;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.List;

public final class GetDirectoryCategoriesPreviewUseCaseReceivedDirectoryCategoriesClosure1x1 extends SuspendLambda implements Function2 {
    public final CategoriesListener $listener;
    public final List $sortedCategories;
    public int label;

    public GetDirectoryCategoriesPreviewUseCaseReceivedDirectoryCategoriesClosure1x1(CategoriesListener categoriesListener, List list, Continuation continuation) {
        super(2, continuation);
        this.$listener = categoriesListener;
        this.$sortedCategories = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetDirectoryCategoriesPreviewUseCaseReceivedDirectoryCategoriesClosure1x1(this.$listener, this.$sortedCategories, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GetDirectoryCategoriesPreviewUseCaseReceivedDirectoryCategoriesClosure1x1) ComponentLookup.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label is never advanced, so any resume with a label other than 0 throws.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            // Only CategoriesViewModel listeners work here; any other listener fails the cast.
            CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.$listener;
            List list = this.$sortedCategories;
            ParameterChecks.checkNotNull(list, 0);
            categoriesViewModel.categories.setValue(list);
            // The selection is reset to null every time a new list arrives, so a category chosen
            // from an earlier list does not stay selected.
            categoriesViewModel.selectedCategory.setValue(null);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.illegalResumeException();
    }
}
