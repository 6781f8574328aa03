/*
 * Passes the given JSONObject straight to the GraphQlResponseBase constructor, and this final
 * class declares no fields, accessors or checks of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ProfilePictureDeletions extends GraphQlResponseBase {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ProfilePictureDeletions(JSONObject object) {
        super(object);
    }
}
