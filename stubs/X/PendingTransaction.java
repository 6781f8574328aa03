// Stands in for the larger app's pending payment transaction (its resume id).
package X;

public class PendingTransaction {
    public final String resumeId;

    public PendingTransaction(String resumeId) {
        this.resumeId = resumeId;
    }
}
