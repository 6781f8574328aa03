/*
 * Wraps one JSONObject by forwarding it to the GraphQlResponseBase constructor, and this final
 * class adds no members.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterCreateEnforcementAppealResponseImpl extends GraphQlResponseBase {
    public NewsletterCreateEnforcementAppealResponseImpl(JSONObject object) {
        super(object);
    }
}
