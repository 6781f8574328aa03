package com.lanvedor.infra.graphql.generated.usync;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class AboutStatusFieldsImpl extends GraphQlResponseBase {
    public AboutStatusFieldsImpl(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
