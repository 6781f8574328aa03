/*
 * ListFragment with a public adapter field; loadScroll passes its view to BaseActivity.initScroll.
 */
package selvador.nusantara.activities;

import android.view.View;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

public class BaseListFragment extends ListFragment {
    public ListAdapter adapter;

    public void loadScroll(View view) {
        FragmentActivity activity = getActivity();
        // If the host is not a BaseActivity, or getActivity returns null, nothing happens.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).initScroll(view);
        }
    }
}
