/*
 * Forwards the given JSONObject unchanged to the GraphQlResponseBase constructor, and this final
 * class declares no fields or accessors of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result$Values extends GraphQlResponseBase {
    public NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result$Values(JSONObject object) {
        super(object);
    }
}
