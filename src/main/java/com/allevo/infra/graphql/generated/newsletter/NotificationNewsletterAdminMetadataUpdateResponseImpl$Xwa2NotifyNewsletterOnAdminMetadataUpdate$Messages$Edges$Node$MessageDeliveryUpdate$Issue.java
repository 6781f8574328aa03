package com.allevo.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

/**
 * Final wrapper for the Issue object under a message delivery update; it adds no fields, so all
 * reading of the JSON happens in GraphQlResponseBase.
 */
public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$Messages$Edges$Node$MessageDeliveryUpdate$Issue extends GraphQlResponseBase {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$Messages$Edges$Node$MessageDeliveryUpdate$Issue(JSONObject json) {
        super(json);
    }
}
