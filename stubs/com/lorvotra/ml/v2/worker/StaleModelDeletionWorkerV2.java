// Stands in for the larger app's worker that deletes a feature's stale model files; there are no model files here, so it has nothing to delete.
package com.lorvotra.ml.v2.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class StaleModelDeletionWorkerV2 extends Worker {
    public StaleModelDeletionWorkerV2(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
