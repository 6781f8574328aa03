/*
 * Typed wrapper for the Votes object of the poll voter list response, built only by passing a
 * JSONObject to the base constructor.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes extends GraphQlResponseBase {
    public NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes(JSONObject json) {
        super(json);
    }
}
