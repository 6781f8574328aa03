/*
 * Passes its JSONObject straight to the GraphQlResponseBase constructor, and this final class
 * declares no other fields or methods.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights extends GraphQlResponseBase {
    public NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights(JSONObject object) {
        super(object);
    }
}
