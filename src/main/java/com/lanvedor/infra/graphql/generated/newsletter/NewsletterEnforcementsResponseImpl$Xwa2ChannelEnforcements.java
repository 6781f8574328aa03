/*
 * Hands its JSONObject unchanged to the GraphQlResponseBase constructor, and this final class
 * declares no other fields or methods.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements extends GraphQlResponseBase {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements(JSONObject object) {
        super(object);
    }
}
