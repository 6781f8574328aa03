// Stands in for the larger app's step-up result (status and code).
package X;

public class StepUpResult {
    public final String status;
    public final int code;

    public StepUpResult(String status, int code) {
        this.status = status;
        this.code = code;
    }
}
