package com.lanvedor.infra.graphql.generated.registration;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class RegistrationUpsellShownResponseImpl extends GraphQlResponseBase {
    public RegistrationUpsellShownResponseImpl(JSONObject json) {
        // Rejects a null JSON before the base class receives it.
        NullChecks.checkNotNullParameter(json, 1);
        super(json);
    }
}
