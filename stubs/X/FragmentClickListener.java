// Stands in for the larger app's merged click listener of the dispute settlement pages: the action
// names the page (1 about, 2 copy, 3 submit); each page's button goes on to the next page, made by
// the fragment manager's factory, and the last one closes the flow.
package X;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvotra.product.newsletterenforcements.disputesettlement.DisputeSettlementBodyCopyFragment;
import com.lorvotra.product.newsletterenforcements.disputesettlement.DisputeSettlementBodySubmitFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int action;

    public FragmentClickListener(Fragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 3) {
            fragment.requireActivity().finish();
            return;
        }
        Class<?> next = action == 1 ? DisputeSettlementBodyCopyFragment.class : DisputeSettlementBodySubmitFragment.class;
        FragmentManager manager = fragment.getParentFragmentManager();
        Fragment page = manager.getFragmentFactory().instantiate(fragment.requireContext().getClassLoader(), next.getName());
        manager.beginTransaction().replace(fragment.getId(), page).addToBackStack(null).commit();
    }
}
