package com.lorvotra.ml.v2.scheduler;

import X.ContinuationHandle;
import X.CoreHelpers;
import X.CoroutineMarkers;
import X.LambdaHelpers;
import X.OneArgFunction;
import X.ResultHelpers;
import X.ScopeHelpers;
import X.SequentialTaskRunner;
import X.SuspendLambdaBase;
import X.TaskMutex;
import X.TaskScope;
import X.TwoArgFunction;
import X.UnitValue;
import X.YieldHelpers;

import com.lanvedor.util.Log;

/**
 * Loop body for a sequential runner: it waits, fetches a task from the factory, runs it under the
 * runner's mutex, and repeats.
 */
public final class SequentialTaskRunnerStartClosure1x1 extends SuspendLambdaBase implements TwoArgFunction {
    public Object savedScope;
    public Object savedTask;
    public Object savedMutex;
    public Object savedOwner;
    public int label;
    public final SequentialTaskRunner runner;

    public SequentialTaskRunnerStartClosure1x1(SequentialTaskRunner taskRunner, ContinuationHandle completion) {
        runner = taskRunner;
        super(2, completion);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        SequentialTaskRunnerStartClosure1x1 closure = new SequentialTaskRunnerStartClosure1x1(runner, completion);
        closure.savedScope = obj;
        return closure;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SequentialTaskRunnerStartClosure1x1) LambdaHelpers.create(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Runs tasks one at a time under the runner's mutex until the scope is no longer active or no task is left.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int state = label;
        TaskScope scope;
        OneArgFunction task;
        TaskMutex mutex;
        Object owner;
        lockAcquired:
        {
            taskReceived:
            {
                resumedAfterYield:
                {
                    // Labels: 1 resumes after the wait, 2 after the task factory, 3 after taking
                    // the lock, 4 after the task body. Any other label throws.
                    if (state != 0) {
                        if (state == 1) {
                            scope = (TaskScope) savedScope;
                            ResultHelpers.throwOnFailure(obj);
                            break resumedAfterYield;
                        }
                        if (state == 2) {
                            scope = (TaskScope) savedScope;
                            ResultHelpers.throwOnFailure(obj);
                            break taskReceived;
                        }
                        if (state == 3) {
                            owner = savedOwner;
                            mutex = (TaskMutex) savedMutex;
                            task = (OneArgFunction) savedTask;
                            scope = (TaskScope) savedScope;
                            ResultHelpers.throwOnFailure(obj);
                            break lockAcquired;
                        }
                        if (state != 4) {
                            throw CoreHelpers.createIllegalStateException();
                        }
                        // At label 4 the fields are shifted: savedTask holds the mutex, set just
                        // before the task runs.
                        mutex = (TaskMutex) savedTask;
                        scope = (TaskScope) savedScope;
                        // A task exception is logged and the loop carries on, and the mutex is
                        // released in every case before the scope check.
                        try {
                            try {
                                ResultHelpers.throwOnFailure(obj);
                            } catch (Exception e4) {
                                Log.e("SequentialTaskRunner/handleException A task raised an exception", e4);
                            }
                        } finally {
                            mutex.unlock(null);
                        }
                    } else {
                        ResultHelpers.throwOnFailure(obj);
                        scope = (TaskScope) savedScope;
                    }
                    // A cancelled or completed scope stops the loop before another task is
                    // fetched.
                    if (!ScopeHelpers.isActive(scope)) {
                        return UnitValue.INSTANCE;
                    }
                    savedScope = scope;
                    savedTask = null;
                    savedMutex = null;
                    savedOwner = null;
                    label = 1;
                    // Suspends before each fetch so other work can run between tasks.
                    if (YieldHelpers.waitForNext(this) == suspended) {
                        return suspended;
                    }
                }
                OneArgFunction taskFactory = runner.taskFactory;
                savedScope = scope;
                label = 2;
                obj = taskFactory.invoke(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            task = (OneArgFunction) obj;
            // A null task from the factory ends the loop, so the factory signals that no more work
            // is left by returning null.
            if (task == null) {
                return UnitValue.INSTANCE;
            }
            SequentialTaskRunner taskRunner = runner;
            owner = taskRunner;
            mutex = taskRunner.mutex;
            savedScope = scope;
            savedTask = task;
            savedMutex = mutex;
            savedOwner = owner;
            label = 3;
            // The lock is taken only after a task exists, so an empty queue never holds the mutex.
            if (mutex.lock(null, this) == suspended) {
                return suspended;
            }
        }
        while (true) {
            try {
                try {
                    savedScope = scope;
                    // The saved slots are reused with different meanings here so the state-4
                    // resume can recover the mutex.
                    savedTask = mutex;
                    savedMutex = owner;
                    savedOwner = null;
                    label = 4;
                    if (task.invoke(this) == suspended) {
                        return suspended;
                    }
                } catch (Exception e3) {
                    Log.e("SequentialTaskRunner/handleException A task raised an exception", e3);
                }
            } catch (Throwable e5) {
                mutex.unlock(null);
                throw e5;
            }
            // The mutex is released before the next wait so other holders can take it between
            // tasks.
            mutex.unlock(null);
            if (!ScopeHelpers.isActive(scope)) {
                return UnitValue.INSTANCE;
            }
            savedScope = scope;
            savedTask = null;
            savedMutex = null;
            savedOwner = null;
            label = 1;
            if (YieldHelpers.waitForNext(this) == suspended) {
                return suspended;
            }
            OneArgFunction nextFactory = runner.taskFactory;
            savedScope = scope;
            label = 2;
            Object nextResult = nextFactory.invoke(this);
            if (nextResult == suspended) {
                return suspended;
            }
            task = (OneArgFunction) nextResult;
            if (task == null) {
                return UnitValue.INSTANCE;
            }
            SequentialTaskRunner nextRunner = runner;
            owner = nextRunner;
            mutex = nextRunner.mutex;
            savedScope = scope;
            savedTask = task;
            savedMutex = mutex;
            savedOwner = owner;
            label = 3;
            if (mutex.lock(null, this) == suspended) {
                return suspended;
            }
        }
    }
}
