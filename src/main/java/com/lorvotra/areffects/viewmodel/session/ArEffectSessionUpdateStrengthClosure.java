/*
 * Two-state coroutine body. At label 0 it records its own Job as the session's pendingJob and then
 * joins the previous job. If the join suspends, it returns COROUTINE_SUSPENDED and later resumes
 * at label 1, which only rethrows a failed resume value. Both paths then fall through to the
 * strength step, and any other label is an illegal state.
 */
package com.lorvotra.areffects.viewmodel.session;

import X.AppliedState;
import X.ArEffectSession;
import X.CoroutineErrorUtils;
import X.EffectState;
import X.Function2;
import X.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;

import X.StrengthUpdate;

/**
 * Sends a new strength to the session. It becomes the session's pending update, waits for the
 * update launched before it, and then sets the strength on the effect the session has applied.
 */
public final class ArEffectSessionUpdateStrengthClosure extends SuspendLambda implements Function2 {
   public final Job $previous;
   public final StrengthUpdate $update;
   public int label;
   public final ArEffectSession this$0;

   public ArEffectSessionUpdateStrengthClosure(StrengthUpdate update, ArEffectSession session, Continuation continuation, Job previous) {
      super(2, continuation);
      this.$update = update;
      this.this$0 = session;
      this.$previous = previous;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ArEffectSessionUpdateStrengthClosure(this.$update, this.this$0, continuation, this.$previous));
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((ArEffectSessionUpdateStrengthClosure)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultUtils.throwOnFailure(result);
            synchronized (this.this$0) {
               // This is set under the session's monitor. Job.Key yields this coroutine's own Job,
               // or null when its context carries none.
               this.this$0.pendingJob = (Job)this.getContext().get(Job.Key);
            }
            if (this.$previous != null) {
               // label is set before join so that a resumption lands in case 1. When join returns
               // without suspending, the previous job has already finished and execution falls
               // straight through.
               this.label = 1;
               if (this.$previous.join(this) == suspended) {
                  return suspended;
               }
            }
            break;
         case 1:
            ResultUtils.throwOnFailure(result);
            break;
         default:
            throw CoroutineErrorUtils.illegalState();
      }
      EffectState state = ArEffectSession.getState(this.this$0);
      // Any state other than AppliedState drops the update; for example, a strength sent while no
      // effect is applied changes nothing.
      if (state instanceof AppliedState) {
         AppliedState applied = (AppliedState)state;
         this.this$0.state.setValue(new AppliedState(applied.category, applied.effect, this.$update.strength));
      }
      return Unit.INSTANCE;
   }
}
