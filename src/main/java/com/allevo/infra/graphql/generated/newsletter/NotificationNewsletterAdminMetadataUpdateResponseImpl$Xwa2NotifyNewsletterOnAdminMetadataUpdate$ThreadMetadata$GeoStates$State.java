package com.allevo.infra.graphql.generated.newsletter;

import X._2qq;

import org.json.JSONObject;

/**
 * Final wrapper for one State entry under ThreadMetadata GeoStates; the JSON goes to _2qq
 * unchanged.
 */
public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates$State extends _2qq {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates$State(JSONObject json) {
        super(json);
    }
}
