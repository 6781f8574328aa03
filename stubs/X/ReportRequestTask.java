// Stands in for the larger app's report task: sends one request through the repository.
package X;

public class ReportRequestTask implements Runnable {
    public final ReportRepository repository;
    public final ImageSourceRequest request;
    public final int mode;

    public ReportRequestTask(ReportRepository repository, ImageSourceRequest request, int mode) {
        this.repository = repository;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public void run() {
        repository.report(request);
    }
}
