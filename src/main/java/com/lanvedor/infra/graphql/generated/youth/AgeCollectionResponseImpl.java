/*
 * Wraps the JSON of an age-collection reply, handing it unchanged to the GraphQlResponseBase
 * constructor.
 */
package com.lanvedor.infra.graphql.generated.youth;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class AgeCollectionResponseImpl extends GraphQlResponseBase {
    public AgeCollectionResponseImpl(JSONObject json) {
        super(json);
    }
}
