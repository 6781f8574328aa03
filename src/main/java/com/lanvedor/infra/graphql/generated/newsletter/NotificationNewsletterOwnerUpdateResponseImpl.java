/*
 * Outermost owner metadata-update notification response; its constructor forwards the JSONObject
 * to the base class as is.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl(JSONObject json) {
        super(json);
    }
}
