/*
 * Hands the given JSONObject unchanged to the GraphQlResponseBase constructor, and this final
 * class declares no fields, accessors or checks of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterCreateEnforcementAppealResponseImpl$Xwa2CreateChannelEnforcementAppeal extends GraphQlResponseBase {
    public NewsletterCreateEnforcementAppealResponseImpl$Xwa2CreateChannelEnforcementAppeal(JSONObject object) {
        super(object);
    }
}
