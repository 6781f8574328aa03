// Stands in for the larger app's analytics event: the action, where it came from and the state.
package X;

public class AnalyticsEvent {
    public int action;
    public Integer source;
    public Integer stateValue;
}
