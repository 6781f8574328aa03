package com.allevo.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

/**
 * Final wrapper for one State entry under ThreadMetadata GeoStates; the JSON goes to GraphQlResponseBase
 * unchanged.
 */
public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates$State extends GraphQlResponseBase {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates$State(JSONObject json) {
        super(json);
    }
}
