// Stands in for one of the larger app's age verification results (a reply status with no data).
package X;

public final class StatusNineResult extends VerificationResult {
    public static final StatusNineResult INSTANCE = new StatusNineResult();

    private StatusNineResult() {
    }
}
