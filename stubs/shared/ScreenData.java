// Stands in for the larger app's loaded content of a server-driven screen.
package shared;

public class ScreenData {
    public final String screenId;

    public ScreenData(String screenId) {
        this.screenId = screenId;
    }
}
