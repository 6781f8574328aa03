// Stands in for the larger app's callback told once a layout has been applied.
package X;

public interface LayoutCallback {
    void onLayoutApplied();
}
