/*
 * Acts on the result of an order details load according to mode. Mode 0 fills a
 * BrazilOrderDetailsActivity in a fixed order: it sets the action bar title from the order type,
 * builds checkout content, shows it, logs a checkout event, and binds the view's actions. Any
 * other mode forwards success or failure, together with the order message and details, to the
 * OrderDetailsLoader's listener. In mode 0 a failed load does nothing.
 */
package com.facebook.redex;

import X.SupportActionBar;
import X.ChatIdentity;
import X.OrderMessage;
import X.OrderDetailsLogger;
import X.OrderDetailsCallback;
import X.BaseOrderActivity;
import X.CheckoutContent;
import X.OrderDetails;
import X.OrderDetailsLoader;

import com.lorvotra.R;
import com.lorvotra.payments.ui.BrazilOrderDetailsActivity;
import com.lorvotra.payments.ui.orderdetails.PaymentCheckoutOrderDetailsViewV2;

public class IDxCBackShape51S0300000_4 implements OrderDetailsCallback {
    // Selects which of the merged callbacks this instance runs.
    public final int mode;
    public Object holder;
    public Object transaction;
    public Object details;

    /**
     * obj goes to holder, obj2 to transaction (used as an OrderMessage), and obj3 to details (used
     * as OrderDetails).
     */
    public IDxCBackShape51S0300000_4(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.holder = obj;
        this.details = obj3;
        this.transaction = obj2;
    }

    @Override
    public void onLoaded() {
        if (this.mode != 0) {
            ((OrderDetailsLoader) this.holder).listener.onOrderLoaded((OrderMessage) this.transaction, (OrderDetails) this.details);
            return;
        }
        BrazilOrderDetailsActivity brazilOrderDetailsActivity = (BrazilOrderDetailsActivity) this.holder;
        SupportActionBar supportActionBar = brazilOrderDetailsActivity.getSupportActionBar();
        if (supportActionBar != null) {
            // Order type 1 selects one title string and any other type selects the other. With no
            // action bar, the title step is skipped but the rest still runs.
            int i = ((OrderDetails) this.details).type == 1 ? R.string.str18e4 : R.string.str1266;
            supportActionBar.setTitleText(brazilOrderDetailsActivity.getResources().getString(i));
        }
        PaymentCheckoutOrderDetailsViewV2 paymentCheckoutOrderDetailsViewV2 = brazilOrderDetailsActivity.orderDetailsView;
        OrderMessage orderMessage = (OrderMessage) this.transaction;
        OrderDetails orderDetails = (OrderDetails) this.details;
        CheckoutContent checkoutContent = paymentCheckoutOrderDetailsViewV2.buildContent(orderMessage, orderDetails, "WhatsappPay", null, 3);
        PaymentCheckoutOrderDetailsViewV2 detailsView = brazilOrderDetailsActivity.orderDetailsView;
        int i2 = orderDetails.type;
        // The result of showContent is passed to the logger as whether the content was shown.
        boolean shown = detailsView.showContent(checkoutContent, orderDetails, i2);
        OrderDetailsLogger logger = brazilOrderDetailsActivity.logger;
        ChatIdentity chatIdentity = brazilOrderDetailsActivity.chatIdentity;
        int i3 = checkoutContent.checkoutType;
        // checkoutType is mapped to a label: 0 gives "native", 2 gives "non-native", 3 gives
        // "confirm", and any other value gives null. For example, a checkoutType of 2 logs
        // "non-native".
        logger.logCheckoutEvent(chatIdentity, brazilOrderDetailsActivity.getEntryPoint(), i3 != 0 ? i3 != 2 ? i3 != 3 ? null : "confirm" : "non-native" : "native", 4, true, shown, true);
        // Actions are bound last, with the same message, details and source arguments used to
        // build the content, plus the order type.
        brazilOrderDetailsActivity.orderDetailsView.bindActions(brazilOrderDetailsActivity, ((BaseOrderActivity) brazilOrderDetailsActivity).environment, orderMessage, orderDetails, "WhatsappPay", null, 3, i2);
    }

    @Override
    public void onLoadFailed() {
        if (this.mode != 0) {
            ((OrderDetailsLoader) this.holder).listener.onOrderLoadFailed((OrderMessage) this.transaction, (OrderDetails) this.details);
        }
    }
}
