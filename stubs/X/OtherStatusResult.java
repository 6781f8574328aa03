// Stands in for one of the larger app's age verification results (a reply status with no data).
package X;

public final class OtherStatusResult extends VerificationResult {
    public static final OtherStatusResult INSTANCE = new OtherStatusResult();

    private OtherStatusResult() {
    }
}
