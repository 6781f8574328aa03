// Stands in for one of the larger app's age verification results (a reply status with no data).
package X;

public final class StatusEightResult extends VerificationResult {
    public static final StatusEightResult INSTANCE = new StatusEightResult();

    private StatusEightResult() {
    }
}
