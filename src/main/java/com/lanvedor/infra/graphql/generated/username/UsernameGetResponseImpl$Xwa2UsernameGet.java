package com.lanvedor.infra.graphql.generated.username;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameGetResponseImpl$Xwa2UsernameGet extends GraphQlResponseBase {
    public UsernameGetResponseImpl$Xwa2UsernameGet(JSONObject json) {
        // Null JSON is rejected here rather than inside the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
