/*
 * Wraps the Actor object of an owner metadata-update notification; construction only forwards the
 * JSONObject to GraphQlResponseBase, and no accessors are declared.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$Actor extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$Actor(JSONObject json) {
        super(json);
    }
}
