/*
 * Typed holder for the User object of the admin-invite-revoke notification; it is built by
 * forwarding a JSONObject to the superclass and has no accessors.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterAdminInviteRevokeResponseImpl$Xwa2NotifyNewsletterAdminInviteRevoke$User extends GraphQlResponseBase {
    public NotificationNewsletterAdminInviteRevokeResponseImpl$Xwa2NotifyNewsletterAdminInviteRevoke$User(JSONObject json) {
        super(json);
    }
}
