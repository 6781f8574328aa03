/*
 * Forwards the given JSONObject unchanged to the GraphQlResponseBase constructor, and this final
 * class declares no fields, accessors or checks of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions$BaseEnforcementData extends GraphQlResponseBase {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions$BaseEnforcementData(JSONObject object) {
        super(object);
    }
}
