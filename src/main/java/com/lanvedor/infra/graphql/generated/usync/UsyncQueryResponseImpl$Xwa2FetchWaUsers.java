package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsyncQueryResponseImpl$Xwa2FetchWaUsers extends GraphQlResponseBase {
    public UsyncQueryResponseImpl$Xwa2FetchWaUsers(JSONObject json) {
        // Null JSON is rejected here rather than inside the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
