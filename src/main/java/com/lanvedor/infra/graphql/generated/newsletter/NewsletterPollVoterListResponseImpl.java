/*
 * Top-level poll voter list response; it forwards its JSONObject to GraphQlResponseBase and adds
 * nothing of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterPollVoterListResponseImpl extends GraphQlResponseBase {
    public NewsletterPollVoterListResponseImpl(JSONObject json) {
        super(json);
    }
}
