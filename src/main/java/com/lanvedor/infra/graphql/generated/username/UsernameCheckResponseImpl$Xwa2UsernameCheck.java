package com.lanvedor.infra.graphql.generated.username;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameCheckResponseImpl$Xwa2UsernameCheck extends GraphQlResponseBase {
    public UsernameCheckResponseImpl$Xwa2UsernameCheck(JSONObject json) {
        // Null JSON is rejected here rather than inside the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
