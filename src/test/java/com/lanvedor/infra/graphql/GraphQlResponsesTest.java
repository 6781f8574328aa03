/*
 * Checks how generated GraphQL response classes read org.json objects. A nested object is wrapped,
 * or gives null when absent. A checked constructor throws NullPointerException on null JSON. The
 * "lid" field parses into a UserJid, or gives null when it is missing or cannot be parsed.
 */
package com.lanvedor.infra.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lanvedor.jid.UserJid;

import com.lanvedor.infra.graphql.generated.newsletter.NewsletterReportAppealStateResponseImpl;
import com.lanvedor.infra.graphql.generated.newsletter.NewsletterReportAppealStateResponseImpl$Appeal;
import com.lanvedor.infra.graphql.generated.registration.AddMultiAccountLinkResponseImpl;
import com.lanvedor.infra.graphql.generated.usernames.UsernameDeleteNotificationResponseImpl$Xwa2NotifyUsernameDelete;
import com.lanvedor.infra.graphql.generated.usernames.UsernameSetNotificationResponseImpl$Xwa2NotifyUsernameOnChange;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphQlResponsesTest {
    @Test
    public void appealIsReadFromTheNestedObject() throws Exception {
        JSONObject json = new JSONObject("{\"appeal\":{\"state\":\"PENDING\"}}");
        // getAppeal wraps the inner "appeal" object, and the wrapper's jsonObject holds that inner
        // object's fields.
        NewsletterReportAppealStateResponseImpl$Appeal appeal = new NewsletterReportAppealStateResponseImpl(json).getAppeal();
        assertEquals("PENDING", appeal.jsonObject.getString("state"));
        assertNull(new NewsletterReportAppealStateResponseImpl(new JSONObject("{}")).getAppeal());
    }

    @Test
    public void checkedResponseRejectsNullJson() {
        try {
            // Passing null JSON must throw at construction rather than produce an empty response.
            new AddMultiAccountLinkResponseImpl(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void lidParsesOrGivesNull() throws Exception {
        UserJid jid = new UsernameDeleteNotificationResponseImpl$Xwa2NotifyUsernameDelete(new JSONObject("{\"lid\":\"123@lid\"}")).getLidUserJid();
        // A well-formed "lid" value round-trips: the parsed jid prints as the original string.
        assertEquals("123@lid", jid.toString());
        assertNull(new UsernameDeleteNotificationResponseImpl$Xwa2NotifyUsernameDelete(new JSONObject("{}")).getLidUserJid());
        // An unparseable "lid" yields null rather than an exception.
        assertNull(new UsernameSetNotificationResponseImpl$Xwa2NotifyUsernameOnChange(new JSONObject("{\"lid\":\"not a jid\"}")).getLidUserJid());
    }
}
