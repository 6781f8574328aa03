/*
 * Wraps a JSON object in GraphQlResponseBase and adds nothing; this constructor does no null check
 * of its own, so a null argument reaches the base constructor as is.
 */
package com.lanvedor.infra.graphql.generated.usermetadata;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationUserReachoutTimelockUpdateResponseImpl$Xwa2NotifyAccountReachoutTimelock extends GraphQlResponseBase {
    public NotificationUserReachoutTimelockUpdateResponseImpl$Xwa2NotifyAccountReachoutTimelock(JSONObject json) {
        super(json);
    }
}
