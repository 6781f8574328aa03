package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class XWA2UserFragImpl extends GraphQlResponseBase {
    public XWA2UserFragImpl(JSONObject json) {
        // Rejects a null JSON before the base constructor runs.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
