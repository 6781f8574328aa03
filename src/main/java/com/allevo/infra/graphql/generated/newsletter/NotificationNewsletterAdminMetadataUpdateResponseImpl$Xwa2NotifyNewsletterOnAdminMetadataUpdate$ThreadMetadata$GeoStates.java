package com.allevo.infra.graphql.generated.newsletter;

import X._2qq;

import org.json.JSONObject;

/**
 * Final wrapper for the GeoStates object of ThreadMetadata; each State entry has its own class.
 */
public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates extends _2qq {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates(JSONObject json) {
        super(json);
    }
}
