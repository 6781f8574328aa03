/*
 * Final wrapper for the inner ChannelsReports object; it declares no fields and leaves all JSON
 * handling to GraphQlResponseBase.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterUserReportsResponseImpl$Xwa2ChannelsReports$ChannelsReports extends GraphQlResponseBase {
    public NewsletterUserReportsResponseImpl$Xwa2ChannelsReports$ChannelsReports(JSONObject json) {
        super(json);
    }
}
