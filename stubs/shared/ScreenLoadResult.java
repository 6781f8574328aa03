// Stands in for the larger app's result of loading a server-driven screen: a status (5 = loaded) and the content.
package shared;

public class ScreenLoadResult {
    public final int status;
    public final ScreenData data;

    public ScreenLoadResult(int status, ScreenData data) {
        this.status = status;
        this.data = data;
    }
}
