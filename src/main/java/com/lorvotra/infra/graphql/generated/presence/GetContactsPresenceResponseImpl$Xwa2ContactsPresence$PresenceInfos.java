/*
 * Wraps a JSON object by passing it straight to GraphQlResponseBase; the class adds no fields or
 * methods of its own.
 */
package com.lorvotra.infra.graphql.generated.presence;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class GetContactsPresenceResponseImpl$Xwa2ContactsPresence$PresenceInfos extends GraphQlResponseBase {
    public GetContactsPresenceResponseImpl$Xwa2ContactsPresence$PresenceInfos(JSONObject object) {
        super(object);
    }
}
