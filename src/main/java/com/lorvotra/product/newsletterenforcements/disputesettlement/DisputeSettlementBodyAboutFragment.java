/*
 * Builds the first dispute settlement screen. It inflates a shared text layout, then sets its
 * headline, description and primary button. It fills a three-row icon list, and sets the activity
 * title whenever the fragment resumes.
 */
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.DependencyUtils;
import X.FragmentArgs;
import X.FragmentClickListener;
import X.FragmentHelpers;
import X.ListItemBinder;
import X.ListItemModel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvotra.R;
import com.lorvotra.base.WaFragment;
import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class DisputeSettlementBodyAboutFragment extends WaFragment {
    public NewsletterEnforcementSelectActionViewModel viewModel;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // The same layout resource and text layout id are used by the copy and submit fragments.
        View root = inflater.inflate(R.layout.layout0412, container, false);
        WDSTextLayout branchTextLayout = (WDSTextLayout)root.findViewById(R.id.dispute_settlement_text_layout);
        DependencyUtils.setHeadlineText(this, branchTextLayout, R.string.str162f);
        branchTextLayout.setDescriptionText(this.getString(R.string.str162e));
        branchTextLayout.setPrimaryButtonText(this.getString(R.string.str0480));
        // The same listener class is built with 1 here and with 2 and 3 in the sibling fragments.
        branchTextLayout.setPrimaryButtonClickListener(new FragmentClickListener(this, 1));
        // The array is sized for exactly three rows: setItem fills indices 0 and 1, and bindItems
        // supplies the third.
        ListItemModel[] items = new ListItemModel[3];
        ListItemModel.setItem(FragmentArgs.getText(this, R.string.str163f), this.getString(R.string.str163e), items,
                R.drawable.vec_ic_lightbulb, 0);
        ListItemModel.setItem(FragmentArgs.getText(this, R.string.str1638), this.getString(R.string.str1637), items,
                R.drawable.vec_ic_description_deemphasized, 1);
        // Fills the last item and shows all of them in the layout.
        ListItemBinder.bindItems(branchTextLayout, FragmentArgs.getText(this, R.string.str1641),
                this.getString(R.string.str1640), items, R.drawable.vec_ic_group);
        return root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The view model comes from this fragment's provider and is set on attach, before
        // onCreateView runs.
        this.viewModel = (NewsletterEnforcementSelectActionViewModel)FragmentHelpers.getViewModelProvider(this).get(NewsletterEnforcementSelectActionViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again on each resume, so it is restored after another screen has
        // changed it.
        this.requireActivity().setTitle(R.string.str1642);
    }
}
