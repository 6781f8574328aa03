/*
 * Builds the final dispute settlement screen. It inflates the shared text layout and a separate
 * list layout, and fills three list rows found by id with a title and subtitle each. The list goes
 * under a headline and primary button, with a footnote pinned to the footer. The view model is set
 * on attach, and the activity title is set on each resume.
 */
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.DependencyUtils;
import X.FootnotePosition;
import X.FragmentClickListener;
import X.FragmentHelpers;
import X.LayoutBinder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvotra.R;
import com.lorvotra.base.WaFragment;
import com.lorvotra.wds.components.list.listitem.WDSListItem;
import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class DisputeSettlementBodySubmitFragment extends WaFragment {
    public NewsletterEnforcementSelectActionViewModel viewModel;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.layout0412, container, false);
        // The list layout is inflated detached from the container; it is placed into the text
        // layout by attachContent below.
        View list = inflater.inflate(R.layout.layout0413, container, false);
        // Each of the three rows is found by its id and given a title and a subtitle from string
        // resources.
        WDSListItem wdsListItem = (WDSListItem)list.findViewById(R.id.choose_dsb);
        wdsListItem.setText(R.string.str1631);
        wdsListItem.setSubText(R.string.str1630);
        WDSListItem wdsListItem2 = (WDSListItem)list.findViewById(R.id.provide_reference_number);
        wdsListItem2.setText(R.string.str163d);
        wdsListItem2.setSubText(R.string.str163c);
        WDSListItem wdsListItem3 = (WDSListItem)list.findViewById(R.id.processing_fee);
        wdsListItem3.setText(R.string.str163b);
        wdsListItem3.setSubText(R.string.str163a);
        WDSTextLayout branchTextLayout = (WDSTextLayout)root.findViewById(R.id.dispute_settlement_text_layout);
        DependencyUtils.setHeadlineText(this, branchTextLayout, R.string.str1639);
        branchTextLayout.setPrimaryButtonText(this.getString(R.string.str101d));
        branchTextLayout.setPrimaryButtonClickListener(new FragmentClickListener(this, 3));
        // The row list becomes the body content of the text layout, set after the headline and
        // button.
        LayoutBinder.attachContent(list, branchTextLayout);
        branchTextLayout.setFootnoteText(this.getString(R.string.str1636));
        // The position is set to FOOTER, so the footnote appears in the footer area of the layout.
        branchTextLayout.setFootnotePosition(FootnotePosition.FOOTER);
        return root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The view model is set on attach and is not read anywhere in this class.
        this.viewModel = (NewsletterEnforcementSelectActionViewModel)FragmentHelpers.getViewModelProvider(this).get(NewsletterEnforcementSelectActionViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.requireActivity().setTitle(R.string.str1642);
    }
}
