/*
 * Wraps one JSONObject by handing it to the GraphQlResponseBase constructor, and this final class
 * adds no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result extends GraphQlResponseBase {
    public NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result(JSONObject object) {
        super(object);
    }
}
