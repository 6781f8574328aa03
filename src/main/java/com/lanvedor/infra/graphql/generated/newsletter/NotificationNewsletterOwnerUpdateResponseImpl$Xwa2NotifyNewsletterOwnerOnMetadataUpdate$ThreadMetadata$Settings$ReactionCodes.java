/*
 * Wraps the ReactionCodes object nested inside the metadata Settings; its constructor delegates to
 * GraphQlResponseBase, and it declares no getters for the codes themselves.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Settings$ReactionCodes extends GraphQlResponseBase {
    public NotificationNewsletterOwnerUpdateResponseImpl$Xwa2NotifyNewsletterOwnerOnMetadataUpdate$ThreadMetadata$Settings$ReactionCodes(JSONObject json) {
        super(json);
    }
}
