package com.allevo.infra.graphql.generated.newsletter;

import X._2qq;

import org.json.JSONObject;

/**
 * Final wrapper for the Issue object under a message delivery update; it adds no fields, so all
 * reading of the JSON happens in _2qq.
 */
public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$Messages$Edges$Node$MessageDeliveryUpdate$Issue extends _2qq {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$Messages$Edges$Node$MessageDeliveryUpdate$Issue(JSONObject json) {
        super(json);
    }
}
