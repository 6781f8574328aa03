/*
 * Coroutine body behind deleteSelectedCallLogs. It deletes the selected CallLogEntry values
 * through callLogRemover and removes their rows from the view model's list. It then clears the
 * selection and refreshes the selection and deletable flows. An empty selection only logs an error
 * and changes nothing.
 */
package com.lanvedor.calling.callhistory.calllog;

import X.CallListRow;
import X.CallLogItem;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallLogActivityViewModelDeleteSelectedCallLogsClosure extends SuspendLambda implements Function2
{
	public int label;
	public final CallLogActivityViewModel viewModel;
	
	@Override
	public Object invoke(Object coroutineScope, Object continuation) {
		return new CallLogActivityViewModelDeleteSelectedCallLogsClosure(viewModel, (Continuation)continuation).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		if (label != 0) {
			throw CoroutineErrorUtils.createIllegalStateException();
		}
		
		ResultUtils.throwOnFailure(result);

		boolean isNotEmpty = ComponentLookup.isNotEmpty(viewModel.selectedCallLogs);
		if (isNotEmpty) {
			// The remover runs once, before and outside the retry loop below.
			viewModel.callLogRemover.delete(CoroutineLauncher.copyToList(viewModel.selectedCallLogs));

			Object value;
			List currentItems;
			ArrayList remainingItems;
			Iterator iterator;

			MutableStateFlow observableState = viewModel.callLogItems;
			// Rebuilds the list without rows whose callLog is selected, keeping header and other
			// rows; compareAndSet retries the rebuild if the list changed meanwhile. For example,
			// rows [header, A, B] with A selected become [header, B].
			do {
				value = observableState.getValue();
				currentItems = (List)value;
				remainingItems = CoroutineErrorUtils.newArrayList();
				iterator = currentItems.iterator();
				
				while (iterator.hasNext()) {
					result = iterator.next();
					CallListRow row = (CallListRow) result;
					
					boolean isSelectedCallLog = row instanceof CallLogItem && viewModel.selectedCallLogs.contains(((CallLogItem)row).callLog);
					if (isSelectedCallLog) continue;
					
					remainingItems.add(result);
				}
			} while (!observableState.compareAndSet(value, remainingItems));

			// The selection is cleared only after the rewrite, because the loop reads it. The
			// flows then drop to false and 0, and hasDeletableCallsState becomes whether any
			// CallLogItem row remains.
			viewModel.selectedCallLogs.clear();
			CallLogActivityViewModel.updateSelectionState(viewModel);
			boolean hasContent = viewModel.hasCallLogRows();
			DependencyUtils.updateValue(viewModel.hasDeletableCallsState, hasContent);
		} else {
			Log.e("CallLogActivityViewModel/onActionItemClicked/delete: no calls selected");
		}
		
		return Unit.INSTANCE;
	}
	
	public CallLogActivityViewModelDeleteSelectedCallLogsClosure(CallLogActivityViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new CallLogActivityViewModelDeleteSelectedCallLogsClosure(this.viewModel, completion);
	}
}
