/*
 * Wraps the Actor object of an admin-invite-revoke notification; the constructor passes the
 * JSONObject to GraphQlResponseBase and nothing more is declared.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterAdminInviteRevokeResponseImpl$Xwa2NotifyNewsletterAdminInviteRevoke$Actor extends GraphQlResponseBase {
    public NotificationNewsletterAdminInviteRevokeResponseImpl$Xwa2NotifyNewsletterAdminInviteRevoke$Actor(JSONObject json) {
        super(json);
    }
}
