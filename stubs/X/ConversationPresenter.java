// Stands in for the larger app's chat screen presenter: its root view and refresh callback.
package X;

import android.view.View;

public class ConversationPresenter {
    public View rootView;
    public ViewRefresher refresher;

    public static void updateLayout(ConversationPresenter presenter) {
        presenter.rootView.requestLayout();
    }
}
