/*
 * Wraps one JSONObject by passing it to the GraphQlResponseBase constructor, and this final class
 * adds no members.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterAppealsResponseImpl$Xwa2ChannelAppeals extends GraphQlResponseBase {
    public NewsletterAppealsResponseImpl$Xwa2ChannelAppeals(JSONObject object) {
        super(object);
    }
}
