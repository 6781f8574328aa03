/*
 * Coroutine body that makes a captured category the selected category of a CategoriesViewModel
 * reached through its listener. create copies the category and listener into a new instance for a
 * given continuation. invoke hands its arguments and this to ComponentLookup.createLambda, casts
 * the result back and runs invokeSuspend with Unit, which does all the work in one step without
 * suspending.
 */
package com.lorvotra.newsletter.viewmodel;

import X.CategoriesListener;
import X.CategoriesViewModel;
import X.Category;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ParameterChecks;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class GetDirectoryCategoriesPreviewUseCaseOnErrorClosure1x1 extends SuspendLambda implements Function2 {
    public final Category $t;
    public final CategoriesListener $listener;
    public int label;

    public GetDirectoryCategoriesPreviewUseCaseOnErrorClosure1x1(Category category, CategoriesListener categoriesListener, Continuation continuation) {
        super(2, continuation);
        this.$listener = categoriesListener;
        this.$t = category;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetDirectoryCategoriesPreviewUseCaseOnErrorClosure1x1(this.$t, this.$listener, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GetDirectoryCategoriesPreviewUseCaseOnErrorClosure1x1) ComponentLookup.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing here changes label, so only a run at 0 does work and any other value throws.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            // The cast throws ClassCastException for any listener that is not a
            // CategoriesViewModel.
            CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.$listener;
            Category category = this.$t;
            ParameterChecks.checkNotNull(category, 0);
            categoriesViewModel.selectedCategory.setValue(category);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.illegalResumeException();
    }
}
