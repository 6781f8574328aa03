package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsyncQueryResponseImpl extends GraphQlResponseBase {
    public UsyncQueryResponseImpl(JSONObject json) {
        // Checked before super so a null JSON fails at this point.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
