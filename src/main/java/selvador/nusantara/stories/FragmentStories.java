/*
 * Supplies the stories strip as a fragment whose only job is to inflate the delta_stories layout,
 * which is looked up by name at run time.
 */
package selvador.nusantara.stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import selvador.nusantara.utils.Tools;

/**
 * The stories strip above the home's pages.
 */
public class FragmentStories extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(Tools.intLayout("delta_stories"), container, false);
    }
}
