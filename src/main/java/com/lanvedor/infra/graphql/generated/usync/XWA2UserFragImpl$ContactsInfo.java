package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class XWA2UserFragImpl$ContactsInfo extends GraphQlResponseBase {
    public XWA2UserFragImpl$ContactsInfo(JSONObject json) {
        // Fails fast on a null JSON before it reaches the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
