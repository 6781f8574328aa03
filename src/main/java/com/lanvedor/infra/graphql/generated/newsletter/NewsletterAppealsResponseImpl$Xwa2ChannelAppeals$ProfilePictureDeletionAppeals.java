/*
 * Passes the given JSONObject straight to the GraphQlResponseBase constructor, and this final
 * class adds no fields, accessors or checks of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterAppealsResponseImpl$Xwa2ChannelAppeals$ProfilePictureDeletionAppeals extends GraphQlResponseBase {
    public NewsletterAppealsResponseImpl$Xwa2ChannelAppeals$ProfilePictureDeletionAppeals(JSONObject object) {
        super(object);
    }
}
