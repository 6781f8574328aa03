/*
 * Top-level user reports response; it forwards the JSONObject to GraphQlResponseBase and declares
 * nothing else.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterUserReportsResponseImpl extends GraphQlResponseBase {
    public NewsletterUserReportsResponseImpl(JSONObject json) {
        super(json);
    }
}
