package com.lanvedor.infra.graphql.generated.username;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameCheckResponseImpl extends GraphQlResponseBase {
    public UsernameCheckResponseImpl(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
