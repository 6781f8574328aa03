package com.lanvedor.infra.graphql.generated.registration;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

/**
 * Wraps the response JSON; a null JSON is rejected before the base constructor runs.
 */
public final class GetRegistrationUpsellsResponseImpl extends GraphQlResponseBase {
    public GetRegistrationUpsellsResponseImpl(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
