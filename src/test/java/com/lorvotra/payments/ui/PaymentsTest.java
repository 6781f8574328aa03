/*
 * Robolectric tests for the bank and card payment method detail screens. open stores the method in
 * the shared ComponentScope's manager under its credential id, then launches the activity with
 * that id and a method count of two in the intent. Because the scope is a single shared instance,
 * clear empties its methods and logged events after each test. alertText reads the message view
 * inside the last child of the alert container.
 */
package com.lorvotra.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.CardPaymentMethod;
import X.ComponentScope;
import X.PaymentMethod;
import X.PaymentMethodDetails;
import X.PaymentMethodType;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvotra.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    /**
     * This single instance is shared by every test, so its state is reset in clear.
     */
    private final ComponentScope scope = ComponentScope.INSTANCE;

    @After
    public void clear() {
        scope.noviManager.methods.clear();
        scope.eventLogger.events.clear();
    }

    private <T extends android.app.Activity> T open(Class<T> type, PaymentMethod method) {
        scope.noviManager.methods.put(method.credentialId, method);
        Intent intent = new Intent().putExtra("extra_credential_id", method.credentialId).putExtra("extra_number_of_payment_methods", 2);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private String alertText(android.app.Activity activity) {
        ViewGroup alerts = activity.findViewById(R.id.method_details_alert_container);
        // It reads the last child, so an alert added after others is the one checked.
        return ((TextView) alerts.getChildAt(alerts.getChildCount() - 1).findViewById(R.id.novi_payment_card_details_alert_message)).getText().toString();
    }

    @Test
    public void bankDetailsShowTheAccountAndRemoveIt() {
        PaymentMethodDetails bank = new PaymentMethodDetails("b1", new PaymentMethodType(), "First Bank", "DE001234567890");
        NoviPaymentBankDetailsActivity activity = open(NoviPaymentBankDetailsActivity.class, bank);
        // The title is the bank name, two bullets and the account's last four digits:
        // DE001234567890 gives First Bank ••7890.
        assertEquals("First Bank ••7890", activity.titleView.getText().toString());
        assertEquals("This bank account is linked to your account.", alertText(activity));
        // On opening, the bank screen hides the default-method row, sets result code 1 and logs a
        // navigation start event.
        assertEquals(View.GONE, activity.findViewById(R.id.default_payment_method_container).getVisibility());
        assertEquals(1, Shadows.shadowOf(activity).getResultCode());
        assertTrue(scope.eventLogger.events.contains("NAVIGATION_START NOVI_HUB FI_INFO SCREEN"));

        ViewGroup widgets = activity.findViewById(R.id.widget_container);
        assertEquals("Remove bank account", ((TextView) widgets.findViewById(R.id.novi_payment_method_remove_option_text)).getText().toString());
        // The first widget is the remove option; clicking it deletes b1 from the manager and
        // finishes the screen.
        widgets.getChildAt(0).performClick();
        assertFalse(scope.noviManager.methods.containsKey("b1"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardDetailsShowTheCardsStatus() {
        NoviPaymentCardDetailsActivity active = open(NoviPaymentCardDetailsActivity.class, new PaymentMethod("c1", new CardPaymentMethod("ACTIVE")));
        // ACTIVE shows its text with the alert icon hidden; EXPIRED shows the icon, and SUSPENDED
        // has a text of its own.
        assertEquals("This card is active.", alertText(active));
        assertEquals(View.GONE, active.findViewById(R.id.novi_payment_card_details_alert_icon).getVisibility());
        assertEquals(1, Shadows.shadowOf(active).getResultCode());

        NoviPaymentCardDetailsActivity expired = open(NoviPaymentCardDetailsActivity.class, new PaymentMethod("c2", new CardPaymentMethod("EXPIRED")));
        assertEquals("This card has expired.", alertText(expired));
        assertEquals(View.VISIBLE, expired.findViewById(R.id.novi_payment_card_details_alert_icon).getVisibility());

        NoviPaymentCardDetailsActivity suspended = open(NoviPaymentCardDetailsActivity.class, new PaymentMethod("c3", new CardPaymentMethod("SUSPENDED")));
        assertEquals("This card is suspended.", alertText(suspended));

        NoviPaymentCardDetailsActivity unknown = open(NoviPaymentCardDetailsActivity.class, new PaymentMethod("c4", new CardPaymentMethod("PENDING")));
        // An unknown status such as PENDING hides the whole alert container.
        assertEquals(View.GONE, unknown.findViewById(R.id.method_details_alert_container).getVisibility());

        ((ViewGroup) active.findViewById(R.id.widget_container)).getChildAt(0).performClick();
        // Removing still works from the first screen after three more screens were opened on the
        // same scope.
        assertFalse(scope.noviManager.methods.containsKey("c1"));
        assertTrue(active.isFinishing());
    }

    @Test
    public void cardScreenLeavesTheAlertOutForOtherTypes() {
        // A method that is not a card gets no alert child at all, and a single widget.
        NoviPaymentCardDetailsActivity activity = open(NoviPaymentCardDetailsActivity.class, new PaymentMethod("p1", new PaymentMethodType()));
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.method_details_alert_container)).getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.widget_container)).getChildCount());
    }
}
