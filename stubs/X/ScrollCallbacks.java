// Stands in for the larger app's scroll callbacks of its observable list (com.lorvotra.observablelistview).
package X;

public interface ScrollCallbacks {
    void onScrollChanged(ScrollState scrollState, int scrollY, boolean firstScroll, boolean dragging);

    void onDownMotionEvent();

    void onUpOrCancelMotionEvent(ScrollState scrollState);

    void onViewStateChanged(ViewState viewState);
}
