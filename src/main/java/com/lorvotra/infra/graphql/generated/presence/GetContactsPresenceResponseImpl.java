/*
 * Passes the given JSON object to GraphQlResponseBase and adds nothing further.
 */
package com.lorvotra.infra.graphql.generated.presence;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class GetContactsPresenceResponseImpl extends GraphQlResponseBase {
    public GetContactsPresenceResponseImpl(JSONObject object) {
        super(object);
    }
}
