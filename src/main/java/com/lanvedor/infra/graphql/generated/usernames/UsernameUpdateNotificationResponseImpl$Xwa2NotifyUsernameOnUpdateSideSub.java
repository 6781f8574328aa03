/*
 * Nested response wrapper that keeps the JSON in GraphQlResponseBase and adds no behavior; its
 * constructor does not reject null itself.
 */
package com.lanvedor.infra.graphql.generated.usernames;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class UsernameUpdateNotificationResponseImpl$Xwa2NotifyUsernameOnUpdateSideSub extends GraphQlResponseBase {
    public UsernameUpdateNotificationResponseImpl$Xwa2NotifyUsernameOnUpdateSideSub(JSONObject json) {
        super(json);
    }
}
