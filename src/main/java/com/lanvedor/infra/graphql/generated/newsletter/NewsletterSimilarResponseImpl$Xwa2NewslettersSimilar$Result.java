/*
 * Wraps one Result object of the Xwa2NewslettersSimilar response; the constructor just forwards
 * its JSONObject to GraphQlResponseBase.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterSimilarResponseImpl$Xwa2NewslettersSimilar$Result extends GraphQlResponseBase {
    public NewsletterSimilarResponseImpl$Xwa2NewslettersSimilar$Result(JSONObject json) {
        super(json);
    }
}
