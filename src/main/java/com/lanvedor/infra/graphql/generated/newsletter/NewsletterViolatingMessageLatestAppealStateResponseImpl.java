/*
 * Outer response for the violating-message latest appeal state query; construction only delegates
 * to the base class.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterViolatingMessageLatestAppealStateResponseImpl extends GraphQlResponseBase {
    public NewsletterViolatingMessageLatestAppealStateResponseImpl(JSONObject json) {
        super(json);
    }
}
