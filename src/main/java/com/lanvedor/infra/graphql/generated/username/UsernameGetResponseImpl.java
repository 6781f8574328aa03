package com.lanvedor.infra.graphql.generated.username;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameGetResponseImpl extends GraphQlResponseBase {
    public UsernameGetResponseImpl(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
