/*
 * Single-state coroutine body that calls getEffects on the captured repository with the captured
 * render context and categories. Nothing suspends, so it returns that result directly. create
 * copies the four captures into a new instance for each continuation, and invoke runs that copy
 * with Unit as the resume value.
 */
package com.lorvotra.areffects.data;

import X.ArEffectsRepository;
import X.CoroutineErrorUtils;
import X.Function2;
import X.RenderContext;
import X.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Set;

/**
 * Fetches the effects of the requested categories from the repository, for the given render
 * context, under the caller's coroutine context. Yields a map from category to its effects.
 */
public final class ArEffectsRepositoryGetEffectsClosure2 extends SuspendLambda implements Function2 {
   public final Set $categories;
   public final RenderContext $context;
   public final CoroutineContext $coroutineContext;
   public int label;
   public final ArEffectsRepository this$0;

   /**
    * The continuation is the fourth argument, before the coroutine context, which differs from the
    * field order.
    */
   public ArEffectsRepositoryGetEffectsClosure2(ArEffectsRepository repository, RenderContext context, Set categories, Continuation continuation, CoroutineContext coroutineContext) {
      super(2, continuation);
      this.this$0 = repository;
      this.$context = context;
      this.$categories = categories;
      this.$coroutineContext = coroutineContext;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ArEffectsRepositoryGetEffectsClosure2(this.this$0, this.$context, this.$categories, continuation, this.$coroutineContext));
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((ArEffectsRepositoryGetEffectsClosure2)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any label other than 0 means the body was resumed past its only state, and that is
      // reported as an illegal state.
      if (this.label != 0) {
         throw CoroutineErrorUtils.illegalState();
      }
      ResultUtils.throwOnFailure(result);
      return this.this$0.getEffects(this.$context, this.$categories);
   }
}
