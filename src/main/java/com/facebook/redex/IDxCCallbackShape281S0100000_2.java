/*
 * Handles a completion callback according to mode. Mode 2 resumes the SyncManager's pending task,
 * but only when success is true. Every other mode publishes a null done event on a
 * BlockReasonListViewModel whether or not the operation succeeded.
 */
package com.facebook.redex;

import X.SyncManager;
import X.CompletionCallback;

import com.lorvotra.blockbusiness.blockreasonlist.BlockReasonListViewModel;

public class IDxCCallbackShape281S0100000_2 implements CompletionCallback {
    // Selects which of the merged callbacks this instance runs.
    public final int mode;
    public Object owner;

    public IDxCCallbackShape281S0100000_2(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onCompleted(boolean success) {
        if (2 - this.mode != 0) {
            ((BlockReasonListViewModel) this.owner).doneEvent.publish(null);
        } else if (success) {
            SyncManager.resume((SyncManager) this.owner, ((SyncManager) this.owner).pendingTask);
        }
    }
}
