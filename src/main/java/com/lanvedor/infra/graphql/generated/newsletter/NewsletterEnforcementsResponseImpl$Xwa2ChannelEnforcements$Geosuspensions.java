/*
 * Wraps one JSONObject by handing it to the GraphQlResponseBase constructor, and this final class
 * adds no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions extends GraphQlResponseBase {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions(JSONObject object) {
        super(object);
    }
}
