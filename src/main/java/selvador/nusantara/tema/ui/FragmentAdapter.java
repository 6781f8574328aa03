/*
 * Serves pages from a list filled by addFrag, in the order the calls were made.
 */
package selvador.nusantara.tema.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {
    /**
     * Never cleared, so getItem throws IndexOutOfBoundsException for any position past the number
     * added.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public FragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    public void addFrag(Fragment fragment) {
        mFragmentList.add(fragment);
    }
}
