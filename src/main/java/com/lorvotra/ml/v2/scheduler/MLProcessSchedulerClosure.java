package com.lorvotra.ml.v2.scheduler;

import X.BoxedConstants;
import X.CollectionHelpers;
import X.ConcurrencyDefaults;
import X.ContinuationHandle;
import X.CoreHelpers;
import X.CoroutineMarkers;
import X.EmptyContext;
import X.ErrorHelpers;
import X.FlowFactory;
import X.FlowSource;
import X.IndexedCollector;
import X.IndexedFlow;
import X.MLProcessScheduler;
import X.MLTaskType;
import X.MergedFlow;
import X.ResultHelpers;
import X.SuspendLambdaBase;
import X.TaskFlowAdapter;
import X.TwoArgFunction;
import X.UnitValue;

import java.util.AbstractCollection;

/**
 * Coroutine body that starts one flow per ML task type, merges them and collects the merged flow
 * into the scheduler until collection ends.
 */
public final class MLProcessSchedulerClosure extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final MLProcessScheduler scheduler;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new MLProcessSchedulerClosure(this.scheduler, (ContinuationHandle) obj2).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int state = this.label;
        // Label 1 means the collect call suspended earlier; on resume only a failure is rethrown
        // and the body completes.
        if (state != 0) {
            if (state == 1) {
                ResultHelpers.throwOnFailure(obj);
            } else {
                throw CoreHelpers.createIllegalStateException();
            }
        } else {
            ResultHelpers.throwOnFailure(obj);
            MLTaskType[] values = MLTaskType.values();
            MLProcessScheduler processScheduler = this.scheduler;
            int length = values.length;
            // Sized to the number of task types, so every type gets exactly one entry.
            AbstractCollection arrayList = CollectionHelpers.newCollection(length);
            // One flow per task type, merged below up to the concurrency level.
            for (int i = 0; i < length; i++) {
                FlowSource taskFlow = FlowFactory.create(TaskFlowAdapter.wrap(processScheduler.processorRegistry.flowFor(values[i])));
                arrayList.add(new IndexedFlow(taskFlow, 8));
            }
            IndexedFlow taskFlows = new IndexedFlow(arrayList, 6);
            int concurrency = ConcurrencyDefaults.DEFAULT_LEVEL;
            Object mergedFlow;
            // A zero or negative level is rejected before any flow is built; the message carries
            // the bad value.
            if (concurrency <= 0) {
                throw ErrorHelpers.fail("Expected positive concurrency level, but had ", CoreHelpers.newStringBuilder(), concurrency);
            } else if (concurrency == 1) {
                mergedFlow = new IndexedFlow(taskFlows, 9);
            } else {
                EmptyContext context = EmptyContext.INSTANCE;
                Integer num = BoxedConstants.DEFAULT_VALUE;
                mergedFlow = new MergedFlow(num, context, taskFlows, concurrency, -2);
            }
            IndexedFlow executionFlow = new IndexedFlow(mergedFlow, 5);
            IndexedCollector collector = IndexedCollector.create(this.scheduler, 47);
            // The label is set before collecting so a suspended collect resumes in the label-1
            // branch instead of restarting the setup.
            this.label = 1;
            if (executionFlow.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    public MLProcessSchedulerClosure(MLProcessScheduler processScheduler, ContinuationHandle completion) {
        this.scheduler = processScheduler;
        super(2, completion);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new MLProcessSchedulerClosure(this.scheduler, completion);
    }
}
