package com.lanvedor.infra.graphql.generated.username;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameSetResponseImpl extends GraphQlResponseBase {
    public UsernameSetResponseImpl(JSONObject json) {
        // Rejects a null JSON before the base class stores it.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
