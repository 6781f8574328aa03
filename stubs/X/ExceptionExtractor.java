// Stands in for the larger app's reader of a failed download's error from the work output data.
package X;

import androidx.work.Data;

public final class ExceptionExtractor {
    public static final String ERROR_KEY = "error";

    public static Exception fromOutputData(Data outputData) {
        return new Exception(outputData.getString(ERROR_KEY));
    }
}
