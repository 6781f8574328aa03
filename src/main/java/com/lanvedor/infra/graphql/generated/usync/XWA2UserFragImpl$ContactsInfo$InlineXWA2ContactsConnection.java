package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class XWA2UserFragImpl$ContactsInfo$InlineXWA2ContactsConnection extends GraphQlResponseBase {
    public XWA2UserFragImpl$ContactsInfo$InlineXWA2ContactsConnection(JSONObject json) {
        // Null JSON is rejected here rather than inside the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
