/*
 * Wraps the GeoStates JSON object under ThreadMetadata in a final type that adds no fields or
 * methods, leaving any access to GraphQlResponseBase.
 */
package com.allevo.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates extends GraphQlResponseBase {
    public NotificationNewsletterAdminMetadataUpdateResponseImpl$Xwa2NotifyNewsletterOnAdminMetadataUpdate$ThreadMetadata$GeoStates(JSONObject json) {
        super(json);
    }
}
