/*
 * Wraps a JSON object as a final GraphQlResponseBase subclass; the constructor forwards it as is
 * and adds no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes$VoterList$Edges$Node extends GraphQlResponseBase {
    public NewsletterPollVoterListResponseImpl$Xwa2NewslettersPollVoterList$Votes$VoterList$Edges$Node(JSONObject json) {
        super(json);
    }
}
