/*
 * Wraps one JSONObject by handing it unchanged to the GraphQlResponseBase constructor, and this
 * final class adds no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterCreateVerifiedResponseImpl$Xwa2NewsletterCreateVerified extends GraphQlResponseBase {
    public NewsletterCreateVerifiedResponseImpl$Xwa2NewsletterCreateVerified(JSONObject object) {
        super(object);
    }
}
