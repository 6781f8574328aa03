// Stand-in for the larger app's order details screen: its details view, logger and chat.
package com.lorvotra.payments.ui;

import X.BaseOrderActivity;
import X.ChatIdentity;
import X.OrderDetailsLogger;

import com.lorvotra.payments.ui.orderdetails.PaymentCheckoutOrderDetailsViewV2;

public class BrazilOrderDetailsActivity extends BaseOrderActivity {
    public PaymentCheckoutOrderDetailsViewV2 orderDetailsView = new PaymentCheckoutOrderDetailsViewV2();
    public OrderDetailsLogger logger = new OrderDetailsLogger();
    public ChatIdentity chatIdentity = new ChatIdentity();
    public Object entryPoint;

    public Object getEntryPoint() {
        return entryPoint;
    }
}
