// Stands in for one of the larger app's age verification results (a reply status with no data).
package X;

public final class StatusTenResult extends VerificationResult {
    public static final StatusTenResult INSTANCE = new StatusTenResult();

    private StatusTenResult() {
    }
}
