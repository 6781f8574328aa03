// Stand-in for the larger app's listener of a player view.
package app.bwe;

public interface EventListener {
    void onPlayerReleased();
}
