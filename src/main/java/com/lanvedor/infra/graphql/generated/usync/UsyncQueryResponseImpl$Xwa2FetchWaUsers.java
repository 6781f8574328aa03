package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsyncQueryResponseImpl$Xwa2FetchWaUsers extends GraphQlResponseBase {
    public UsyncQueryResponseImpl$Xwa2FetchWaUsers(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
