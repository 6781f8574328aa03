/*
 * Wraps the Xwa2ChannelViolatingMessagesLatestAppealState object; its only behaviour is handing
 * the JSONObject to GraphQlResponseBase, and it declares no accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterViolatingMessageLatestAppealStateResponseImpl$Xwa2ChannelViolatingMessagesLatestAppealState extends GraphQlResponseBase {
    public NewsletterViolatingMessageLatestAppealStateResponseImpl$Xwa2ChannelViolatingMessagesLatestAppealState(JSONObject json) {
        super(json);
    }
}
