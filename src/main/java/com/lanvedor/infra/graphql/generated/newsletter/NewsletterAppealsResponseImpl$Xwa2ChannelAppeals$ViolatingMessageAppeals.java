/*
 * Forwards the given JSONObject to the GraphQlResponseBase constructor unchanged, and this final
 * class declares no fields or accessors of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterAppealsResponseImpl$Xwa2ChannelAppeals$ViolatingMessageAppeals extends GraphQlResponseBase {
    public NewsletterAppealsResponseImpl$Xwa2ChannelAppeals$ViolatingMessageAppeals(JSONObject object) {
        super(object);
    }
}
