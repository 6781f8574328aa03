/*
 * Shows one bank-account payment method in the Novi hub. The base activity drives the screen and
 * calls setPaymentMethod, which sets the title, adds a status alert with no icon, and adds a
 * remove-bank row wired to RemoveBankListener. onCreate configures the toolbar and help entry,
 * hides the default-method widgets, observes viewModel.stateLiveData and logs a screen-start
 * event. onBackPressed and onDestroy log the matching back and screen-end events. onCreate and
 * these handlers read viewModel and eventLogger, so injectDependencies must have filled them
 * first.
 */
package com.lorvotra.payments.ui;

import X.ActivityComponent;
import X.ActivityDataHolder;
import X.ActivityDelegate;
import X.ActivityHelper;
import X.AppUtils;
import X.ColorResolver;
import X.CommonUtils;
import X.ComponentInjector;
import X.ComponentScope;
import X.DependencyContainer;
import X.DrawableTinter;
import X.NoviEventLogger;
import X.NoviManager;
import X.NoviTitleFormatter;
import X.NoviViewModel;
import X.PaymentMethod;
import X.PaymentMethodBaseActivity;
import X.PaymentMethodDetails;
import X.RemoveBankListener;
import X.ViewFinder;
import X.ViewHelper;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.lorvotra.R;

public class NoviPaymentBankDetailsActivity extends PaymentMethodBaseActivity {

    /**
     * These fields are set only by di(), so they stay null until injectDependencies has run.
     */
    public NoviEventLogger eventLogger;
    public FrameLayout alertContainer;
    public NoviManager noviManager;
    public NoviViewModel viewModel;
    /**
     * Guards di() so it runs once per instance, however often injectDependencies is called.
     */
    public boolean injected = false;

    public NoviPaymentBankDetailsActivity() {
        this(0);
    }

    /**
     * The no-argument constructor delegates here, and the int argument is ignored.
     */
    public NoviPaymentBankDetailsActivity(int i) {
        ActivityHelper.setActivityId(this, 0x59);
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            // The flag is set before di() runs, so a later call never retries injection, even if
            // di() throws partway.
            injected = true;
            di();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Logged after the base class has handled back, so the event is recorded whether or not
        // the activity finishes.
        NoviEventLogger.logEvent(eventLogger, "BACK_CLICK", "NOVI_HUB", "FI_INFO", "ARROW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // Without an action bar, neither the title nor the toolbar insets are touched.
        if (actionBar != null) {
            actionBar.setTitle(R.string.payment_bank_details_title);
            configureToolbar();

            int marginLeft = toolbar.getCurrentContentInsetLeft();
            // Keeps whatever left inset configureToolbar produced and forces the right inset to 0.
            toolbar.setContentInsetsAbsolute(marginLeft, 0);
        }
        alertContainer = findViewById(R.id.method_details_alert_container);
        ViewHelper.findImageView(this, R.id.help_icon).setImageResource(R.drawable.ic_help_novi);
        AppUtils.findTextView(this, R.id.help_label).setText(R.string.novi_help_center);
        // The default-method widgets are hidden on this screen.
        defaultMethodView.setVisibility(View.GONE);
        AppUtils.setViewVisibility(this, R.id.default_payment_method_container, View.GONE);
        // Requires viewModel to be injected already, or this dereference throws.
        ActivityHelper.observeLiveData(this, viewModel.stateLiveData, 95);
        NoviEventLogger.logEvent(eventLogger, "NAVIGATION_START", "NOVI_HUB", "FI_INFO", "SCREEN");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without calling super or adding items, so this activity contributes no menu
        // entries.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NoviEventLogger.logEvent(eventLogger, "NAVIGATION_END", "NOVI_HUB", "FI_INFO", "SCREEN");
    }

    @Override
    public void onPointerCaptureChanged(boolean z) {
    }

    @Override
    public void setPaymentMethod(PaymentMethod paymentMethod, boolean z) {
        super.setPaymentMethod(paymentMethod, z);
        // Assumes every method reaching this screen is a PaymentMethodDetails, because any other
        // type makes the cast throw ClassCastException.
        super.titleView.setText(NoviTitleFormatter.getTitle(this, (PaymentMethodDetails) paymentMethod));
        // Inflated with a null parent, so the layout's root layout params are not applied until
        // addView attaches it.
        View detailsAlert = getLayoutInflater().inflate(R.layout.novi_payment_card_details_alert, null);
        View imageView = ViewFinder.findView(detailsAlert, R.id.novi_payment_card_details_alert_icon);
        TextView textView = CommonUtils.findTextView(detailsAlert, R.id.novi_payment_card_details_alert_message);
        imageView.setVisibility(View.GONE);
        textView.setText(R.string.novi_payment_bank_status);
        alertContainer.addView(detailsAlert);
        View methodRemoveView = getLayoutInflater().inflate(R.layout.novi_payment_method_option_remove, null);
        // Stored in the inherited iconTint field and read back below to tint the remove icon.
        super.iconTint = ColorResolver.getColor(this, R.color.fb_pay_hub_icon_tint);
        String string = getString(R.string.remove_bank_account);
        CommonUtils.findTextView(methodRemoveView, R.id.novi_payment_method_remove_option_text).setText(string);
        DrawableTinter.setTint(AppUtils.findImageView(methodRemoveView, R.id.novi_payment_method_remove_option_icon), ((PaymentMethodBaseActivity) this).iconTint);
        ((ViewGroup) findViewById(R.id.widget_container)).addView(methodRemoveView);
        // The listener receives the method, this activity and the same label shown on the row.
        methodRemoveView.setOnClickListener(new RemoveBankListener(paymentMethod, this, string));
        // The caller receives result code 1 once this activity finishes.
        setResult(1);
    }

    /**
     * Order matters: the scope feeds the delegate, and the delegate must inject this activity
     * before the logger, view model and manager are read from it.
     */
    private void di() {
        ComponentScope activityScope = ActivityHelper.getScope(this);
        DependencyContainer delegate = ActivityDelegate.createDelegate(activityScope, this);
        ActivityComponent.inject(delegate, this);
        ComponentInjector.injectActivity(delegate, ActivityDataHolder.createDataHolder(activityScope, delegate, this, ActivityDataHolder.createModule(delegate, this)), this);
        eventLogger = ViewHelper.getEventLogger(delegate);
        viewModel = ViewHelper.getViewModel(delegate);
        noviManager = (NoviManager) delegate.noviManagerProvider.get();
    }

}
