package com.lanvedor.infra.graphql.generated.registration;

import X.GraphQlResponseBase;
import X.NullChecks;

import org.json.JSONObject;

public final class RegistrationUpsellShownResponseImpl extends GraphQlResponseBase {
    public RegistrationUpsellShownResponseImpl(JSONObject json) {
        super(json);
        // Rejects a null JSON; the base class does not check it.
        NullChecks.checkNotNullParameter(json, 1);
    }
}
