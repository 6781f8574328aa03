// Stands in for the larger app's screen that refreshes.
package common;

public interface ScreenController {
    void refresh(boolean animate);
}
