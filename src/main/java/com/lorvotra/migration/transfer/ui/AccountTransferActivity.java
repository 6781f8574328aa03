/*
 * Shows an account transfer upsell screen. After injection it gets AccountTransferViewModel from a
 * ViewModel provider, inflates activity_account_transfer and fills a WDSTextLayout with a
 * headline, a description and two button labels from string resources. Both buttons use
 * ActivityClickListener on this activity, told apart by the values 6 and 7.
 */
package com.lorvotra.migration.transfer.ui;

import X.ActivityClickListener;
import X.ActivityComponent;
import X.ActivityInjectors;
import X.ApplicationComponent;
import X.BaseActivity;
import X.CommonHelpers;
import X.InjectableActivity;
import X.InjectionHelpers;
import X.InjectionListeners;
import X.TextLayoutHelpers;
import X.ViewHelpers;
import X.ViewModelHelpers;

import android.os.Bundle;
import android.view.View;

import com.lorvotra.R;
import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class AccountTransferActivity extends InjectableActivity {
    public AccountTransferViewModel viewModel;
    public boolean isInjected = false;

    public AccountTransferActivity(int ignored) {
        InjectionListeners.register(this, 28);
    }

    public AccountTransferActivity() {
        this(0);
    }

    @Override
    public void injectDependencies() {
        // isInjected makes injection happen once, even if this method is called again.
        if (!isInjected) {
            isInjected = true;
            ActivityComponent component = InjectionHelpers.activityComponent(this);
            // Base activity members are injected before the activity's own, both from the same
            // activity component.
            ActivityInjectors.injectBaseActivity(component, this);
            ApplicationComponent app = component.applicationComponent;
            ActivityInjectors.injectActivity(component, app, this, InjectionHelpers.resolveDependencies(app, this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken from a ViewModel provider, so a recreated activity gets the same view model
        // instance.
        Object baseViewModel = ViewModelHelpers.viewModelProvider(this).get(AccountTransferViewModel.class);
        this.viewModel = (AccountTransferViewModel) baseViewModel;

        setContentView(R.layout.activity_account_transfer);

        // Must follow setContentView, which inflates the layout holding this view.
        View textLayoutView = ViewHelpers.requireViewById(((BaseActivity) this).rootView, R.id.activity_account_transfer_upsell_text_layout);
        WDSTextLayout textLayout = (WDSTextLayout) textLayoutView;

        CommonHelpers.setHeadlineText(this, textLayout, R.string.account_transfer_upsell_headline);

        String descriptionText = getString(R.string.account_transfer_upsell_description);
        textLayout.setDescriptionText(descriptionText);

        TextLayoutHelpers.setPrimaryButtonText(this, textLayout, R.string.account_transfer_upsell_primary_button);

        textLayout.setPrimaryButtonClickListener(new ActivityClickListener(this, 6));

        String secondaryText = getString(R.string.account_transfer_upsell_secondary_button);
        textLayout.setSecondaryButtonText(secondaryText);

        // Same listener class as the primary button, selected by the value 7 instead of 6.
        textLayout.setSecondaryButtonClickListener(new ActivityClickListener(this, 7));
    }
}
