/*
 * Forwards the given JSONObject unchanged to the GraphQlResponseBase constructor, and this final
 * class declares no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterCreateReportAppealResponseImpl$Xwa2CreateChannelReportAppealV2 extends GraphQlResponseBase {
    public NewsletterCreateReportAppealResponseImpl$Xwa2CreateChannelReportAppealV2(JSONObject object) {
        super(object);
    }
}
