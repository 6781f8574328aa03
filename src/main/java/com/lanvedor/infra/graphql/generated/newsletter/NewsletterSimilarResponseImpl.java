/*
 * Outermost similar-newsletters response type; construction hands the JSONObject to
 * GraphQlResponseBase as is.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterSimilarResponseImpl extends GraphQlResponseBase {
    public NewsletterSimilarResponseImpl(JSONObject json) {
        super(json);
    }
}
