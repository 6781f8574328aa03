// Stands in for the larger app's alarm owner: its presence timeout receiver.
package X;

public class AlarmHost {
    public final AvailableTimeoutReceiver timeoutReceiver;

    public AlarmHost(AvailableTimeoutReceiver timeoutReceiver) {
        this.timeoutReceiver = timeoutReceiver;
    }
}
