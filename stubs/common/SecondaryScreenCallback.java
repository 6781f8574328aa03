// Stands in for the larger app's callback that refreshes its target screen.
package common;

public class SecondaryScreenCallback {
    public ScreenController targetScreen;
}
