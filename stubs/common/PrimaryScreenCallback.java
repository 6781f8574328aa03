// Stands in for the larger app's callback that refreshes its screen.
package common;

public class PrimaryScreenCallback {
    public ScreenController screen;
}
