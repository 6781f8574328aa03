// Stands in for the larger app's report repository (the report server is not rebuilt): keeps the reports sent.
package X;

import java.util.ArrayList;
import java.util.List;

public class ReportRepository {
    public final CoroutineUtils executor;
    public final List<ImageSourceRequest> reports = new ArrayList<>();

    public ReportRepository(CoroutineUtils executor) {
        this.executor = executor;
    }

    public void report(ImageSourceRequest request) {
        reports.add(request);
    }
}
