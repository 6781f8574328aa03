// Stands in for the larger app's UiStateChannel type of the call AR effects view model.
package X;

public interface UiStateChannel {
}
