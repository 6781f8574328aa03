/*
 * Holds a VoterList response object by handing its JSONObject to GraphQlResponseBase; any reading
 * of its fields goes through inherited methods, since none are declared here.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes$VoterList extends GraphQlResponseBase {
    public NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes$VoterList(JSONObject json) {
        super(json);
    }
}
