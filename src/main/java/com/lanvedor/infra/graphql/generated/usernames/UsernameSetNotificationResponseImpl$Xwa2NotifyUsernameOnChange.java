/*
 * Wraps a JSON response; getLidUserJid turns the "lid" string into a UserJid and yields null,
 * after logging the error with debug info, whenever parsing throws.
 */
package com.lanvedor.infra.graphql.generated.usernames;

import X.CoroutineErrorUtils;
import X.FragmentInjector;
import X.GraphQlResponseBase;
import com.lanvedor.jid.UserJid;
import X.UserJidFactory;

import com.lanvedor.util.Log;

import org.json.JSONObject;

public final class UsernameSetNotificationResponseImpl$Xwa2NotifyUsernameOnChange extends GraphQlResponseBase {
    public UsernameSetNotificationResponseImpl$Xwa2NotifyUsernameOnChange(JSONObject json) {
        super(json);
    }

    public UserJid getLidUserJid() {
        // When "lid" is missing, optString gives an empty string rather than null, and the parse
        // is still attempted.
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
