/*
 * Holds the Xwa2ChannelsReports object of the user reports response and is built by passing a
 * JSONObject to the superclass.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterUserReportsResponseImpl$Xwa2ChannelsReports extends GraphQlResponseBase {
    public NewsletterUserReportsResponseImpl$Xwa2ChannelsReports(JSONObject json) {
        super(json);
    }
}
