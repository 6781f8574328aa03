/*
 * Final GraphQlResponseBase subclass for the Edges level; its constructor passes the JSONObject
 * straight to the superclass and declares nothing else.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes$VoterList$Edges extends GraphQlResponseBase {
    public NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes$VoterList$Edges(JSONObject json) {
        super(json);
    }
}
