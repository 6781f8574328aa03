package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class ReachabilityFieldsImpl$ReachabilityInfo extends GraphQlResponseBase {
    public ReachabilityFieldsImpl$ReachabilityInfo(JSONObject json) {
        // Null JSON is rejected here rather than inside the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
