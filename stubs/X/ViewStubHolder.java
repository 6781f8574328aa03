// Stand-in for the larger app's holder of a row's stub view.
package X;

import android.view.View;

public class ViewStubHolder {
    private final View view;

    public ViewStubHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public void setStubVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    public void inflate(Listener listener, String tag) {
        view.setTag(tag);
        listener.onInflated(view);
    }

    public interface Listener {
        void onInflated(View view);
    }
}
