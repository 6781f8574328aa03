// Stands in for the larger app's listener that hands a chat's new media visibility option to its screen.
package shared;

public class VisibilityListener {
    public interface Host {
        void onMediaVisibilityChanged(int option);
    }

    public final Host host;

    public VisibilityListener(Host host) {
        this.host = host;
    }
}
