// Stands in for the larger app's builder of a model download request: the download worker with the provider's constraints.
package X;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class WorkRequestFactory {
    public static WorkRequest createDownloadRequest(Data inputData, MLModelProvider provider) {
        return new OneTimeWorkRequest.Builder(MLModelDownloadWorker.class)
                .setInputData(inputData)
                .setConstraints(provider.getConstraints())
                .build();
    }
}
