package com.lanvedor.infra.graphql.generated.username;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameCheckResponseImpl extends GraphQlResponseBase {
    public UsernameCheckResponseImpl(JSONObject json) {
        // Fails fast on a null JSON before it reaches the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
