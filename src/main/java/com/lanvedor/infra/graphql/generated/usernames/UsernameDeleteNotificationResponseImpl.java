/*
 * Stores the JSON through GraphQlResponseBase and declares no accessors; a null argument is not
 * checked here.
 */
package com.lanvedor.infra.graphql.generated.usernames;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class UsernameDeleteNotificationResponseImpl extends GraphQlResponseBase {
    public UsernameDeleteNotificationResponseImpl(JSONObject json) {
        super(json);
    }
}
