/*
 * Holds the Xwa2NotifyNewsletterOwnerOnMetadataUpdate object; it is built solely by passing a
 * JSONObject to GraphQlResponseBase, so all its behaviour is inherited.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate(JSONObject json) {
        super(json);
    }
}
