/*
 * Coroutine body behind deleteAllCallLogs. It takes every CallLogItem row from the view model's
 * list, hands their CallLogEntry values to callLogRemover, sets hasDeletableCallsState to false
 * and swaps the list for an empty one. The swap uses compareAndSet, so if the list changed between
 * read and swap, the whole pass runs again on the new value, remover call and flag update
 * included.
 */
package com.lanvedor.calling.callhistory.calllog;

import X.CallLogItem;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.collections.EmptyList;
import X.FragmentArgs;
import X.Function2;
import X.ListCopyHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallLogActivityViewModelDeleteAllCallLogsClosure extends SuspendLambda implements Function2
{
	/**
	 * Only state 0 occurs, because the body never suspends; invokeSuspend rejects any other value.
	 */
	public int label;
	public final CallLogActivityViewModel viewModel;

	@Override
	public Object invoke(Object coroutineScope, Object continuation) {
		// Each invoke builds a fresh instance, so label starts at 0.
		return new CallLogActivityViewModelDeleteAllCallLogsClosure(viewModel, (Continuation)continuation).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		if (label != 0) {
			throw CoroutineErrorUtils.createIllegalStateException();
		}

		// A resume value that carries a failure is rethrown here, before anything is deleted.
		ResultUtils.throwOnFailure(result);

		Object value;
		List currentItems;
		ArrayList callLogItems;
		List callLogs;
		CallLogActivityViewModel vm = this.viewModel;
		MutableStateFlow observableState = vm.callLogItems;
		do {
			value = observableState.getValue();
			currentItems = (List) value;

			callLogItems = CoroutineErrorUtils.newArrayList();
			Iterator<Object> iterator = currentItems.iterator();
			while (iterator.hasNext()) {
				result = iterator.next();
				
				if (result instanceof CallLogItem) {
					callLogItems.add(result);
				}
			}

			// Header and other non-item rows were dropped above, so only real call log entries
			// reach the remover.
			callLogs = ListCopyHelper.newListFor(callLogItems);
			Iterator iterator2 = callLogItems.iterator();
			while (iterator2.hasNext()) {
				callLogs.add(((CallLogItem)iterator2.next()).callLog);
			}

			vm.callLogRemover.delete(callLogs);
			vm.hasDeletableCallsState.setValue(FragmentArgs.falseValue());
		} while (!observableState.compareAndSet(value, EmptyList.INSTANCE));

		return Unit.INSTANCE;
	}

	public CallLogActivityViewModelDeleteAllCallLogsClosure(CallLogActivityViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new CallLogActivityViewModelDeleteAllCallLogsClosure(this.viewModel, completion);
	}
}
