/*
 * Wrapper for the appeal object that NewsletterReportAppealStateResponseImpl.getAppeal returns;
 * its constructor just forwards the JSONObject to the base class.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterReportAppealStateResponseImpl$Appeal extends GraphQlResponseBase {
    public NewsletterReportAppealStateResponseImpl$Appeal(JSONObject json) {
        super(json);
    }
}
