// Stand-in for the larger app's order details view: builds the checkout content the order calls
// for, shows it, and keeps the order its actions were bound to.
package com.lorvotra.payments.ui.orderdetails;

import X.CheckoutContent;
import X.OrderDetails;
import X.OrderMessage;

public class PaymentCheckoutOrderDetailsViewV2 {
    public CheckoutContent shown;
    public OrderMessage boundOrder;

    public CheckoutContent buildContent(OrderMessage message, OrderDetails details, String paymentService, Object extra, int source) {
        CheckoutContent content = new CheckoutContent();
        content.checkoutType = details.checkoutType;
        return content;
    }

    public boolean showContent(CheckoutContent content, OrderDetails details, int type) {
        shown = content;
        return true;
    }

    public void bindActions(Object activity, Object environment, OrderMessage message, OrderDetails details, String paymentService, Object extra, int source, int type) {
        boundOrder = message;
    }
}
