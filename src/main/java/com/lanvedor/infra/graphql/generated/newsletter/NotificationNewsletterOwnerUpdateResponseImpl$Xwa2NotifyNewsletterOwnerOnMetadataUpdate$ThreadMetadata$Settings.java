/*
 * Holds the Settings object of the thread metadata; it adds no accessor for ReactionCodes and only
 * forwards its JSONObject to the base class.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Settings extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Settings(JSONObject json) {
        super(json);
    }
}
