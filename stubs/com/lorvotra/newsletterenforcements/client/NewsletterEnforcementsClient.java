// Stands in for the larger app's client of the newsletter enforcement server: answers from the
// data put in for each newsletter, and fails for one that has none.
package com.lorvotra.newsletterenforcements.client;

import X.AlertFetchException;
import X.ChannelAlertData;
import X.EnforcementsData;
import X.NewsletterJid;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public class NewsletterEnforcementsClient {
    public final Map<NewsletterJid, EnforcementsData> server = new HashMap<>();
    public final Map<NewsletterJid, ChannelAlertData> appealAnswers = new HashMap<>();

    public Object fetchEnforcements(NewsletterJid jid, Continuation continuation) {
        EnforcementsData data = server.get(jid);
        if (data == null) {
            throw new AlertFetchException("no enforcements for " + jid);
        }
        return data;
    }

    public Object createAppeal(NewsletterJid jid, ChannelAlertData enforcement, String reason, Continuation continuation) {
        ChannelAlertData answer = appealAnswers.get(jid);
        if (answer == null) {
            throw new AlertFetchException("no appeal answer for " + jid);
        }
        return answer;
    }
}
