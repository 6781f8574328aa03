// Stands in for the larger app's merged observer of a page's UI state: shows the state's text in the page's card.
package X;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer<Object> {
    public final Fragment fragment;
    public final View view;
    public final int code;

    public ObserverAdapter(Fragment fragment, View view, int code) {
        this.fragment = fragment;
        this.view = view;
        this.code = code;
    }

    @Override
    public void onChanged(Object state) {
        ((TextView) view).setText(String.valueOf(state));
    }
}
