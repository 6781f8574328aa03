// Stands in for the larger app's reply of the age verification server.
package X;

public class VerificationResponse {
    /** Reply statuses, by the ordinals that the callers switch on. */
    public enum Status {
        OK, STATUS_1, STATUS_2, NETWORK_ERROR, BAD_REQUEST, SERVER_ERROR, SERVER_MESSAGE, STATUS_7, STATUS_8, STATUS_9, STATUS_10
    }

    public Status status;
    public String text;
    public boolean eligible;
    public boolean pendingApproval;
    public boolean minAlternateJidPending;
    public String errorCode;
    public int minAge;
    public int maxAge;
    public String serverMessage;
}
