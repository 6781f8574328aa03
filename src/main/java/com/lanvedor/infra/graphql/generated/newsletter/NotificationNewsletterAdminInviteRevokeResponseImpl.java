/*
 * Outermost admin-invite-revoke notification response; its constructor forwards the JSONObject to
 * GraphQlResponseBase as is.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterAdminInviteRevokeResponseImpl extends GraphQlResponseBase {
    public NotificationNewsletterAdminInviteRevokeResponseImpl(JSONObject json) {
        super(json);
    }
}
