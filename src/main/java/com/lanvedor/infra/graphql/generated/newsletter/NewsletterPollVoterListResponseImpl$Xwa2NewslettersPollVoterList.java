/*
 * Wraps the Xwa2NewslettersPollVoterList object; construction delegates entirely to
 * GraphQlResponseBase, and the class is final, so it cannot be subclassed.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList extends GraphQlResponseBase {
    public NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList(JSONObject json) {
        super(json);
    }
}
