package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class UsernameFieldsImpl extends GraphQlResponseBase {
    public UsernameFieldsImpl(JSONObject json) {
        // Checked before super so a null JSON fails at this point.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
