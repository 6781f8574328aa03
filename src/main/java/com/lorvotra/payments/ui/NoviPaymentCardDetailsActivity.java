/*
 * Shows one card payment method in the Novi hub, with the same lifecycle logging and injection
 * guard as the bank-account screen. setPaymentMethod optionally refreshes the method first and
 * reads the number of payment methods from the launching intent. For card types, it rebuilds the
 * status alert from the card's status string. It then appends a remove row wired to
 * RemoveCardListener and sets result 1. Injection adds a card-component step, and viewModel and
 * eventLogger must be set before onCreate uses them.
 */
package com.lorvotra.payments.ui;

import X.CardMethodBaseActivity;
import X.CardPaymentMethod;
import X.CardPaymentType;
import X.ColorResolver;
import X.ActivityComponent;
import X.ActivityDataHolder;
import X.ActivityDelegate;
import X.ActivityHelper;
import X.AppUtils;
import X.CommonUtils;
import X.ComponentInjector;
import X.ComponentScope;
import X.DependencyContainer;
import X.DrawableTinter;
import X.NoviEventLogger;
import X.NoviManager;
import X.NoviViewModel;
import X.PaymentMethod;
import X.PaymentMethodType;
import X.RemoveCardListener;
import X.ViewHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvotra.R;

public class NoviPaymentCardDetailsActivity extends CardMethodBaseActivity {

    public NoviEventLogger eventLogger;
    public NoviManager noviManager;
    public NoviViewModel viewModel;
    public boolean injected = false;

    public NoviPaymentCardDetailsActivity() {
        this(0);
    }

    public NoviPaymentCardDetailsActivity(int i) {
        ActivityHelper.setActivityId(this, 0x5a);
    }

    @Override
    public void injectDependencies() {
        // The flag blocks a second di() call, even if the first one failed partway.
        if (!injected) {
            injected = true;
            di();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        NoviEventLogger.logEvent(eventLogger, "BACK_CLICK", "NOVI_HUB", "FI_INFO", "ARROW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewHelper.findImageView(this, R.id.help_icon).setImageResource(R.drawable.ic_help_novi);
        AppUtils.findTextView(this, R.id.help_label).setText(R.string.novi_help_center);
        // Starts observing the state with a fixed constant and needs viewModel already injected.
        ActivityHelper.observeLiveData(this, viewModel.stateLiveData, 97);
        NoviEventLogger.logEvent(eventLogger, "NAVIGATION_START", "NOVI_HUB", "FI_INFO", "SCREEN");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NoviEventLogger.logEvent(eventLogger, "NAVIGATION_END", "NOVI_HUB", "FI_INFO", "SCREEN");
    }

    @Override
    public void setPaymentMethod(PaymentMethod paymentMethod, boolean z) {
        super.setPaymentMethod(paymentMethod, z);
        // When z is true, the base method is set first, then refreshPaymentMethod is called.
        if (z) {
            refreshPaymentMethod();
        }
        Intent intent = getIntent();
        // Stays 0 when there is no intent or the extra is absent, and is passed on to
        // RemoveCardListener.
        int i = 0;
        if (intent != null) {
            i = getIntent().getIntExtra("extra_number_of_payment_methods", 0);
        }
        PaymentMethodType paymentMethodType = paymentMethod.type;
        // Only card types get a status alert; other types skip straight to the remove row.
        if (paymentMethodType instanceof CardPaymentType) {
            String status = ((CardPaymentMethod) paymentMethodType).status;
            // Clearing first keeps a single alert when setPaymentMethod runs more than once.
            alertContainer.removeAllViews();
            View detailsAlert = getLayoutInflater().inflate(R.layout.novi_payment_card_details_alert, null);
            ImageView imageView = AppUtils.findImageView(detailsAlert, R.id.novi_payment_card_details_alert_icon);
            TextView textView = CommonUtils.findTextView(detailsAlert, R.id.novi_payment_card_details_alert_message);
            alertContainer.addView(detailsAlert);
            // Runs after the new alert is attached to the container.
            statusHelper.refresh();
            // A String switch throws NullPointerException when status is null.
            switch (status) {
                // For "ACTIVE", the icon is hidden and only the active text shows.
                case "ACTIVE":
                    imageView.setVisibility(View.GONE);
                    textView.setText(R.string.novi_payment_card_active_state);
                    break;
                // "EXPIRED" and "SUSPENDED" share the tinted error icon and differ only in message
                // text.
                case "EXPIRED":
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_fbpay_error));
                    DrawableTinter.setTintFromResource(imageView.getContext(), imageView, R.color.payment_method_remove_card_icon_tint);
                    textView.setText(R.string.novi_payment_card_expired_state);
                    break;
                case "SUSPENDED":
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_fbpay_error));
                    DrawableTinter.setTintFromResource(imageView.getContext(), imageView, R.color.payment_method_remove_card_icon_tint);
                    textView.setText(R.string.novi_payment_card_disabled_state);
                    break;
                default:
                    // Any other status hides the whole container, including the alert just added.
                    alertContainer.setVisibility(View.GONE);
                    break;
            }
        }
        // The remove row is appended on each call, unlike the alert, which is cleared first.
        View methodRemoveView = getLayoutInflater().inflate(R.layout.novi_payment_method_option_remove, null);
        // Resolved into the inherited field before it is used to tint the remove icon.
        iconTint = ColorResolver.getColor(this, R.color.fb_pay_hub_icon_tint);
        DrawableTinter.setTint(AppUtils.findImageView(methodRemoveView, R.id.novi_payment_method_remove_option_icon), iconTint);
        ((ViewGroup) findViewById(R.id.widget_container)).addView(methodRemoveView);
        // The listener receives the method, its type, this activity and the method count i, which
        // is 0 when the extra was absent.
        methodRemoveView.setOnClickListener(new RemoveCardListener(paymentMethod, paymentMethodType, this, i));
        setResult(1);
    }

    /**
     * Follows the bank screen's injection order, plus a card-component injection after the
     * activity injection and before the fields are read.
     */
    private void di() {
        ComponentScope activityScope = ActivityHelper.getScope(this);
        DependencyContainer delegate = ActivityDelegate.createDelegate(activityScope, this);
        ActivityComponent.inject(delegate, this);
        ComponentInjector.injectActivity(delegate, ActivityDataHolder.createDataHolder(activityScope, delegate, this, ActivityDataHolder.createModule(delegate, this)), this);
        ComponentInjector.injectCardComponent(delegate, this);
        eventLogger = ViewHelper.getEventLogger(delegate);
        viewModel = ViewHelper.getViewModel(delegate);
        noviManager = (NoviManager) delegate.noviManagerProvider.get();
    }

}
