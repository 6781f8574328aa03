/*
 * Wraps a JSON object by handing it unchanged to GraphQlResponseBase, adding no fields or methods
 * of its own.
 */
package com.lorvotra.infra.graphql.generated.presence;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class GetContactsPresenceResponseImpl$Xwa2ContactsPresence extends GraphQlResponseBase {
    public GetContactsPresenceResponseImpl$Xwa2ContactsPresence(JSONObject object) {
        super(object);
    }
}
