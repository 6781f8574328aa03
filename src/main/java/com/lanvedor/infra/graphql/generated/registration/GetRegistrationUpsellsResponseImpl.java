package com.lanvedor.infra.graphql.generated.registration;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

/**
 * Wraps the response JSON; a null JSON is rejected before the base constructor runs.
 */
public final class GetRegistrationUpsellsResponseImpl extends GraphQlResponseBase {
    public GetRegistrationUpsellsResponseImpl(JSONObject json) {
        // Runs ahead of super so a null JSON fails here, not inside the base class.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
