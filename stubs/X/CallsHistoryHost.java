// Stands in for the larger app's call history screen: its view model holder, null until created.
package X;

public class CallsHistoryHost {
    public CallHistoryHolder historyHolder;
}
