/*
 * Builds and collects the scheduler's combined work stream. For each MLTaskType it asks
 * processorRegistry for that type's flow, wraps it, and gathers the wrapped flows into one
 * collection. It then merges them using kotlinx's default concurrency level. The merged stream is
 * collected with a collector created from the scheduler, and the lambda finishes only when that
 * collection completes or fails. label 1 marks a resume after collect suspended, and no other
 * resume point exists.
 */
package com.lorvotra.ml.v2.scheduler;

import X.CollectionHelpers;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ErrorHelpers;
import X.FlowFactory;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import X.IndexedCollector;
import X.IndexedFlow;
import X.MLProcessScheduler;
import X.MLTaskType;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TaskFlowAdapter;
import X.Function2;
import kotlin.Unit;

import java.util.AbstractCollection;

public final class MLProcessSchedulerClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MLProcessScheduler scheduler;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a new instance is bound to the continuation in obj2 and
        // started right away.
        return new MLProcessSchedulerClosure(this.scheduler, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultUtils.throwOnFailure(obj);
            } else {
                // Any label other than 0 or 1 is rejected, since collect is the only suspension
                // point.
                throw CoroutineErrorUtils.createIllegalStateException();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            MLTaskType[] values = MLTaskType.values();
            MLProcessScheduler processScheduler = this.scheduler;
            int length = values.length;
            // The collection is sized from the number of task types, so with N enum values it
            // receives exactly N wrapped flows, in enum order.
            AbstractCollection arrayList = CollectionHelpers.newCollection(length);
            // One flow per task type, merged below up to the concurrency level.
            for (int i = 0; i < length; i++) {
                Flow taskFlow = FlowFactory.create(TaskFlowAdapter.wrap(processScheduler.processorRegistry.flowFor(values[i])));
                arrayList.add(new IndexedFlow(taskFlow, 8));
            }
            IndexedFlow taskFlows = new IndexedFlow(arrayList, 6);
            // flattenMerge collects at most this many inner flows at once; for example, a level of
            // 4 with six task types keeps four subscribed and starts the rest as earlier ones
            // complete. A level of 1 takes the separate branch instead of flattenMerge. Zero or
            // below aborts with the message built below.
            int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
            Object mergedFlow;
            if (concurrency <= 0) {
                throw ErrorHelpers.fail("Expected positive concurrency level, but had ", CoroutineErrorUtils.newStringBuilder(), concurrency);
            } else if (concurrency == 1) {
                mergedFlow = new IndexedFlow(taskFlows, 9);
            } else {
                mergedFlow = FlowKt.flattenMerge(taskFlows, concurrency);
            }
            IndexedFlow executionFlow = new IndexedFlow(mergedFlow, 5);
            IndexedCollector collector = IndexedCollector.create(this.scheduler, 47);
            this.label = 1;
            // The method returns Unit only once collect returns, so this lambda stays alive as
            // long as the merged flow keeps running.
            if (executionFlow.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public MLProcessSchedulerClosure(MLProcessScheduler processScheduler, Continuation completion) {
        super(2, completion);
        this.scheduler = processScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MLProcessSchedulerClosure(this.scheduler, completion);
    }
}
