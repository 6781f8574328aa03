// Stands in for the app's performance log upload worker: there is no log server here, so each upload fails with that reason.
package com.lorvotra.quicklog;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class QplUploadScheduler$QPLUploadWorker extends Worker {
    public QplUploadScheduler$QPLUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure(new Data.Builder().putString("error", "no log server").build());
    }
}
