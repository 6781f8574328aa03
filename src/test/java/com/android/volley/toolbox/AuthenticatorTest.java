/*
 * Checks that the account-backed authenticator returns the token stored for its account and token
 * type. It must throw AuthFailureError when no token is stored for that type.
 */
package com.android.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.android.volley.AuthFailureError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatorTest {
    @Test
    public void tokenIsReturnedOrMissingOneFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Account account = new Account("me", "test.type");
        AccountManager manager = AccountManager.get(context);
        manager.addAccountExplicitly(account, null, null);
        // The account must be added before a token can be stored for it under "api".
        manager.setAuthToken(account, "api", "tok");
        Authenticator authenticator = new AndroidAuthenticator(context, account, "api");
        assertEquals("tok", authenticator.getAuthToken());

        // Same account, but no token was stored for "other".
        Authenticator none = new AndroidAuthenticator(context, account, "other");
        try {
            none.getAuthToken();
            // Reached only if no exception was thrown.
            fail();
        } catch (AuthFailureError expected) {
        }
    }
}
