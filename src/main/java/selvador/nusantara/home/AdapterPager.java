/*
 * Backs the home pager with a list of fragments; each page's position is the order in which
 * addFrag was called for it.
 */
package selvador.nusantara.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home pager's pages, in the order they are added.
 */
public class AdapterPager extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public AdapterPager(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void addFrag(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        // The list is indexed directly, so position must be below getCount.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
