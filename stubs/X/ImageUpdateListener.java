// Stands in for the larger app's listener told when the edited image changes.
package X;

public interface ImageUpdateListener {
    void onUpdated();
}
