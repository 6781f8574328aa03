/*
 * Response type for the profile picture deletion appeal state; it only passes the received
 * JSONObject to its base class.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterProfilePictureDeletionAppealStateResponseImpl extends GraphQlResponseBase {
    public NewsletterProfilePictureDeletionAppealStateResponseImpl(JSONObject json) {
        super(json);
    }
}
