/*
 * Outer response wrapper that stores the JSON through its base and exposes nothing else.
 */
package com.lanvedor.infra.graphql.generated.usernames;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class UsernameUpdateNotificationResponseImpl extends GraphQlResponseBase {
    public UsernameUpdateNotificationResponseImpl(JSONObject json) {
        super(json);
    }
}
