package com.lanvedor.infra.graphql.generated.registration;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

/**
 * Wraps the response JSON; the JSON must not be null.
 */
public final class AddMultiAccountLinkResponseImpl extends GraphQlResponseBase {
    public AddMultiAccountLinkResponseImpl(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
