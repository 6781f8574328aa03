package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class SelfContactsQueryResponseImpl$Xwa2FetchWaUsers extends GraphQlResponseBase {
    public SelfContactsQueryResponseImpl$Xwa2FetchWaUsers(JSONObject json) {
        // Rejects a null JSON before the base constructor runs.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
