/*
 * Wraps the JSON of a submit-age reply, passing it untouched to the GraphQlResponseBase
 * constructor.
 */
package com.lanvedor.infra.graphql.generated.youth;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class SubmitAgeResponseImpl extends GraphQlResponseBase {
    public SubmitAgeResponseImpl(JSONObject json) {
        super(json);
    }
}
