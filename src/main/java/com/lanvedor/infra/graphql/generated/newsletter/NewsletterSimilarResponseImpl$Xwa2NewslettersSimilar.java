/*
 * Typed holder for the Xwa2NewslettersSimilar object; it adds nothing beyond passing its
 * JSONObject to the superclass.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterSimilarResponseImpl$Xwa2NewslettersSimilar extends GraphQlResponseBase {
    public NewsletterSimilarResponseImpl$Xwa2NewslettersSimilar(JSONObject json) {
        super(json);
    }
}
