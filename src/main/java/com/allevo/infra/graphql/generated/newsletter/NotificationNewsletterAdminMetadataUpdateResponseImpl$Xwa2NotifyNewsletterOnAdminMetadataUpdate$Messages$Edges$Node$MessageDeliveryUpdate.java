/*
 * Wraps the MessageDeliveryUpdate JSON object in a final type that adds no fields or methods, so
 * any reading of it comes from GraphQlResponseBase.
 */
package com.allevo.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$Messages$Edges$Node$MessageDeliveryUpdate extends GraphQlResponseBase {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$Messages$Edges$Node$MessageDeliveryUpdate(JSONObject json) {
        // The JSON object goes to the base class unchanged.
        super(json);
    }
}
