/*
 * Top-level response wrapper that stores the JSON through GraphQlResponseBase and adds no
 * accessors of its own.
 */
package com.lanvedor.infra.graphql.generated.usermetadata;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationUserReachoutTimelockUpdateResponseImpl extends GraphQlResponseBase {
    public NotificationUserReachoutTimelockUpdateResponseImpl(JSONObject json) {
        super(json);
    }
}
