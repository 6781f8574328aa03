// Stands in for the larger app's model download worker: there is no model server here, so each download fails with that reason.
package X;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class MLModelDownloadWorker extends Worker {
    public MLModelDownloadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure(new Data.Builder().putString(ExceptionExtractor.ERROR_KEY, "no model server").build());
    }
}
