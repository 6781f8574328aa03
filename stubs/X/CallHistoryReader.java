// Stands in for the larger app's call history: the account's own participant.
package X;

public class CallHistoryReader {
    public CallParticipant selfParticipant;
}
