/*
 * Wraps the Picture entry of the updated thread metadata; all JSON handling is inherited, since
 * the constructor just calls the base constructor.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Picture extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Picture(JSONObject json) {
        super(json);
    }
}
