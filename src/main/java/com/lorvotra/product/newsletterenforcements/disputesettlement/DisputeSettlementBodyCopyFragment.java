/*
 * Builds the middle dispute settlement screen. It inflates the shared text layout and a separate
 * card view, and ties the card to the view model's uiState through an observer. It then puts the
 * card into the text layout under a headline, a description and a primary button. The view model
 * is set in onAttach, which the attach lifecycle runs before onCreateView.
 */
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.CoroutineLauncher;
import X.DependencyUtils;
import X.EventLogger;
import X.FragmentClickListener;
import X.FragmentHelpers;
import X.LayoutBinder;
import X.LiveDataObserver;
import X.Navigator;
import X.ObserverAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvotra.R;
import com.lorvotra.base.WaFragment;
import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class DisputeSettlementBodyCopyFragment extends WaFragment {
    /**
     * The logger and navigator are supplied only through the constructor and are not reassigned.
     */
    public final EventLogger eventLogger;
    public final Navigator navigator;
    public NewsletterEnforcementSelectActionViewModel viewModel;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.layout0412, container, false);
        // The card is inflated without being attached to the container; it is added to the text
        // layout later by attachContent.
        View cardView = inflater.inflate(R.layout.layout0411, container, false);
        // The observer wraps this fragment and the card view, so uiState updates are applied to
        // that card.
        ObserverAdapter callback = new ObserverAdapter(this, cardView, 13);
        NewsletterEnforcementSelectActionViewModel viewModel = this.viewModel;
        // When viewModel was never set, the else branch raises an uninitialized-property error
        // instead of building the view.
        if (viewModel != null) {
            // The observation is tied to the view lifecycle owner rather than the fragment, so it
            // ends when this view is destroyed.
            LiveDataObserver.observe(this.getViewLifecycleOwner(), viewModel.uiState, callback, 29);
            WDSTextLayout branchTextLayout = (WDSTextLayout)root.findViewById(R.id.dispute_settlement_text_layout);
            DependencyUtils.setHeadlineText(this, branchTextLayout, R.string.str1634);
            branchTextLayout.setDescriptionText(this.getString(R.string.str1633));
            // The card becomes the content of the text layout, placed between the description and
            // the primary button, which is set next.
            LayoutBinder.attachContent(cardView, branchTextLayout);
            branchTextLayout.setPrimaryButtonText(this.getString(R.string.str2bcf));
            branchTextLayout.setPrimaryButtonClickListener(new FragmentClickListener(this, 2));
            return root;
        } else {
            CoroutineLauncher.throwUninitializedProperty();
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.viewModel = (NewsletterEnforcementSelectActionViewModel)FragmentHelpers.getViewModelProvider(this).get(NewsletterEnforcementSelectActionViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.requireActivity().setTitle(R.string.str1642);
    }

    public DisputeSettlementBodyCopyFragment(Navigator navigator, EventLogger eventLogger) {
        this.navigator = navigator;
        this.eventLogger = eventLogger;
    }
}
