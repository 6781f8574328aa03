/*
 * Drives a SequentialTaskRunner in a loop. Each pass checks that the scope is still active,
 * yields, asks the runner's taskFactory for the next task, and runs that task while holding the
 * runner's mutex. It stops once the scope is inactive or the factory returns null. Tasks never
 * overlap, because each invocation is bracketed by lock and unlock. label records the resume
 * point: 1 after yield, 2 after the factory call, 3 after the lock and 4 after the task. The saved
 * fields carry locals across suspensions and change meaning by state.
 */
package com.lorvotra.ml.v2.scheduler;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.Function1;
import X.ResultUtils;
import kotlinx.coroutines.CoroutineScopeKt;
import X.SequentialTaskRunner;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.CoroutineScope;
import X.Function2;
import kotlin.Unit;
import kotlinx.coroutines.YieldKt;

import com.lanvedor.util.Log;

public final class SequentialTaskRunnerStartClosure1x1 extends SuspendLambda implements Function2 {
    public Object savedScope;
    public Object savedTask;
    public Object savedMutex;
    public Object savedOwner;
    public int label;
    public final SequentialTaskRunner runner;

    public SequentialTaskRunnerStartClosure1x1(SequentialTaskRunner taskRunner, Continuation completion) {
        super(2, completion);
        runner = taskRunner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SequentialTaskRunnerStartClosure1x1 closure = new SequentialTaskRunnerStartClosure1x1(runner, completion);
        // The scope given to create is kept in savedScope and read back on the first run.
        closure.savedScope = obj;
        return closure;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SequentialTaskRunnerStartClosure1x1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs tasks one at a time under the runner's mutex until the scope is no longer active or no task is left.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        CoroutineScope scope;
        Function1 task;
        Mutex mutex;
        Object owner;
        lockAcquired:
        {
            taskReceived:
            {
                resumedAfterYield:
                {
                    if (state != 0) {
                        if (state == 1) {
                            scope = (CoroutineScope) savedScope;
                            ResultUtils.throwOnFailure(obj);
                            break resumedAfterYield;
                        }
                        if (state == 2) {
                            scope = (CoroutineScope) savedScope;
                            ResultUtils.throwOnFailure(obj);
                            break taskReceived;
                        }
                        if (state == 3) {
                            owner = savedOwner;
                            mutex = (Mutex) savedMutex;
                            task = (Function1) savedTask;
                            scope = (CoroutineScope) savedScope;
                            ResultUtils.throwOnFailure(obj);
                            break lockAcquired;
                        }
                        if (state != 4) {
                            throw CoroutineErrorUtils.createIllegalStateException();
                        }
                        // In state 4, savedTask holds the mutex rather than a task, as stored just
                        // before the task was invoked.
                        mutex = (Mutex) savedTask;
                        scope = (CoroutineScope) savedScope;
                        try {
                            try {
                                // A failed task result that is an Exception, including
                                // CancellationException, is logged and swallowed. Other Throwables
                                // escape after the finally releases the mutex, so the lock is
                                // released on every path out of this branch.
                                ResultUtils.throwOnFailure(obj);
                            } catch (Exception e4) {
                                Log.e("SequentialTaskRunner/handleException A task raised an exception", e4);
                            }
                        } finally {
                            mutex.unlock(null);
                        }
                    } else {
                        ResultUtils.throwOnFailure(obj);
                        scope = (CoroutineScope) savedScope;
                    }
                    // If the scope was cancelled, a cancellation swallowed above ends the loop
                    // here instead of starting another task.
                    if (!CoroutineScopeKt.isActive(scope)) {
                        return Unit.INSTANCE;
                    }
                    savedScope = scope;
                    savedTask = null;
                    savedMutex = null;
                    savedOwner = null;
                    label = 1;
                    // yield lets other coroutines run between tasks and throws if the job has been
                    // cancelled, which ends the loop before the lock is taken.
                    if (YieldKt.yield(this) == suspended) {
                        return suspended;
                    }
                }
                Function1 taskFactory = runner.taskFactory;
                savedScope = scope;
                label = 2;
                // The factory runs with this continuation; if it suspends, its value arrives later
                // in obj through state 2.
                obj = taskFactory.invoke(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            task = (Function1) obj;
            // A null task means the factory had nothing to run, and the loop ends instead of
            // polling again.
            if (task == null) {
                return Unit.INSTANCE;
            }
            SequentialTaskRunner taskRunner = runner;
            owner = taskRunner;
            mutex = taskRunner.mutex;
            savedScope = scope;
            savedTask = task;
            savedMutex = mutex;
            savedOwner = owner;
            label = 3;
            // lock is called with a null owner; the owner value is only carried through the saved
            // fields and is never passed to lock.
            if (mutex.lock(null, this) == suspended) {
                return suspended;
            }
        }
        // This loop repeats the same steps for every further task without going back through the
        // labelled blocks: run the task, unlock, check the scope, yield, fetch the next task,
        // lock.
        while (true) {
            try {
                try {
                    savedScope = scope;
                    savedTask = mutex;
                    savedMutex = owner;
                    savedOwner = null;
                    label = 4;
                    // The task's return value is ignored apart from the suspension check. If it
                    // suspends, the mutex stays held until the state 4 resume unlocks it.
                    if (task.invoke(this) == suspended) {
                        return suspended;
                    }
                } catch (Exception e3) {
                    // Task exceptions, CancellationException included, are logged and do not stop
                    // the runner.
                    Log.e("SequentialTaskRunner/handleException A task raised an exception", e3);
                }
            } catch (Throwable e5) {
                // Errors and other non-Exception Throwables release the mutex and propagate,
                // ending the runner.
                mutex.unlock(null);
                throw e5;
            }
            mutex.unlock(null);
            // The scope is checked after every task, so cancellation takes effect between tasks
            // rather than during one.
            if (!CoroutineScopeKt.isActive(scope)) {
                return Unit.INSTANCE;
            }
            savedScope = scope;
            savedTask = null;
            savedMutex = null;
            savedOwner = null;
            label = 1;
            if (YieldKt.yield(this) == suspended) {
                return suspended;
            }
            Function1 nextFactory = runner.taskFactory;
            savedScope = scope;
            label = 2;
            Object nextResult = nextFactory.invoke(this);
            if (nextResult == suspended) {
                return suspended;
            }
            task = (Function1) nextResult;
            if (task == null) {
                return Unit.INSTANCE;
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
