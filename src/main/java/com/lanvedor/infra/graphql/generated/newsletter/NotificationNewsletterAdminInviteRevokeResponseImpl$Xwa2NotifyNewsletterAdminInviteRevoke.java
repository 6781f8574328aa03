/*
 * Wraps the Xwa2NotifyNewsletterAdminInviteRevoke object; this class declares no getter that
 * returns the Actor or User wrappers.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import X.GraphQlResponseBase;

import org.json.JSONObject;

public final class NotificationNewsletterAdminInviteRevokeResponseImpl$Xwa2NotifyNewsletterAdminInviteRevoke extends GraphQlResponseBase {
    public NotificationNewsletterAdminInviteRevokeResponseImpl$Xwa2NotifyNewsletterAdminInviteRevoke(JSONObject json) {
        super(json);
    }
}
