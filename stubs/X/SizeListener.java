// Stands in for the larger app's size-change callback.
package X;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
