/*
 * Only passes the JSON to GraphQlResponseBase; it declares no fields or accessors.
 */
package com.lanvedor.infra.graphql.generated.usernames;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class UsernameSetNotificationResponseImpl extends GraphQlResponseBase {
    public UsernameSetNotificationResponseImpl(JSONObject json) {
        super(json);
    }
}
