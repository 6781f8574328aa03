package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class XWA2UserFragImpl$ContactsInfo$InlineXWA2ContactsConnection$Edges extends GraphQlResponseBase {
    public XWA2UserFragImpl$ContactsInfo$InlineXWA2ContactsConnection$Edges(JSONObject json) {
        // Checked before super so a null JSON fails at this point.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
