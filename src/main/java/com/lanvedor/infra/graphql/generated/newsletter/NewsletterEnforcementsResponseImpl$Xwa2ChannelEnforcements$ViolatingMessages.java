/*
 * Wraps one JSONObject by passing it to the GraphQlResponseBase constructor, and this final class
 * declares no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ViolatingMessages extends GraphQlResponseBase {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ViolatingMessages(JSONObject object) {
        super(object);
    }
}
