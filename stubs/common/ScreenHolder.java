// Stands in for the larger app's holder of a screen's content host.
package common;

public class ScreenHolder {
    public ContentHost host;

    public interface ContentHost {
        void reloadContent();

        void invalidateContent();
    }
}
