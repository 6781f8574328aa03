/*
 * Implements NewsletterReportAppealStateResponse on top of GraphQlResponseBase, exposing the
 * nested "appeal" entry as a typed Appeal wrapper.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterReportAppealStateResponseImpl extends GraphQlResponseBase implements NewsletterReportAppealStateResponse {
    public NewsletterReportAppealStateResponseImpl(JSONObject json) {
        super(json);
    }

    @Override
    public NewsletterReportAppealStateResponseImpl$Appeal getAppeal() {
        // Reads the key "appeal" through the inherited getNestedObject, with the Appeal class as
        // the target type, then casts the result; a null result passes through the cast unchanged,
        // while an object of any other type would throw ClassCastException.
        return (NewsletterReportAppealStateResponseImpl$Appeal) getNestedObject(NewsletterReportAppealStateResponseImpl$Appeal.class, "appeal");
    }
}
