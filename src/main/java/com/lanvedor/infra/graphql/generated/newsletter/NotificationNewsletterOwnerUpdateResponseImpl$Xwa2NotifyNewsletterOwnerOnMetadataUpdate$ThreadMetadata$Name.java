/*
 * Typed wrapper for the Name entry of the thread metadata; like the other metadata wrappers, it
 * only forwards a JSONObject to the superclass.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Name extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Name(JSONObject json) {
        super(json);
    }
}
