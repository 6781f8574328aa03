/*
 * Wraps a JSON response; getLidUserJid reads its "lid" string and parses it into a UserJid,
 * returning null after logging if parsing throws anything.
 */
package com.lanvedor.infra.graphql.generated.usernames;

import X.CoroutineErrorUtils;
import X.FragmentInjector;
import X.GraphQlResponseBase;
import com.lanvedor.jid.UserJid;
import X.UserJidFactory;

import com.lanvedor.util.Log;

import org.json.JSONObject;

public final class UsernameDeleteNotificationResponseImpl$Xwa2NotifyUsernameDelete extends GraphQlResponseBase {
    public UsernameDeleteNotificationResponseImpl$Xwa2NotifyUsernameDelete(JSONObject json) {
        super(json);
    }

    public UserJid getLidUserJid() {
        // optString returns an empty string, not null, when "lid" is absent, and that string is
        // still handed to the parser.
        String lid = jsonObject.optString("lid");
        try {
            UserJidFactory factory = UserJid.LID_FACTORY;
            return UserJidFactory.parse(lid);
        } catch (Throwable e) {
            Log.e(FragmentInjector.buildMessage("Failed to parse LidUserJid due to: ", CoroutineErrorUtils.getDebugInfo(), e), e);
            return null;
        }
    }
}
