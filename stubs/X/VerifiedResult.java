// Stands in for the larger app's successful age verification result.
package X;

public final class VerifiedResult extends VerificationResult {
    public final String text;
    public final boolean eligible;
    public final boolean pendingApproval;
    public final boolean minAlternateJidPending;

    public VerifiedResult(String text, boolean eligible, boolean pendingApproval, boolean minAlternateJidPending) {
        this.text = text;
        this.eligible = eligible;
        this.pendingApproval = pendingApproval;
        this.minAlternateJidPending = minAlternateJidPending;
    }
}
