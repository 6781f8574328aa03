/*
 * Wraps one JSONObject by handing it unchanged to the GraphQlResponseBase constructor, and this
 * final class adds nothing further.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Suspensions extends GraphQlResponseBase {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Suspensions(JSONObject object) {
        super(object);
    }
}
