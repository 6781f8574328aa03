/*
 * Holds the Description entry of the updated thread metadata as a GraphQlResponseBase subclass;
 * the constructor passes its JSONObject up, and the class adds no fields.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Description extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Description(JSONObject json) {
        super(json);
    }
}
