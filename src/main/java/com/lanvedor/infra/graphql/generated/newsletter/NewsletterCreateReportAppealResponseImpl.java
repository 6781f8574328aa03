/*
 * Wraps one JSONObject by passing it to GraphQlResponseBase, and this final class declares nothing
 * else.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterCreateReportAppealResponseImpl extends GraphQlResponseBase {
    public NewsletterCreateReportAppealResponseImpl(JSONObject object) {
        super(object);
    }
}
