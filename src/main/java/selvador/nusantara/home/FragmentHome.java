package selvador.nusantara.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import selvador.nusantara.activities.BaseListFragment;
import selvador.nusantara.utils.Tools;

/**
 * The chats page of the home pager: the chats list, whose scroll the home follows.
 */
public class FragmentHome extends BaseListFragment {
    /**
     * The chats page's layout, inflated by resource name.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Tools.intLayout("delta_home_chats"), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // loadScroll receives the view inflated above, so it runs after super.onViewCreated.
        loadScroll(view);
    }
}
