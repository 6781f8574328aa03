// Stands in for the larger app's suspend block that sends a Suspension appeal through the appeals client.
package com.lorvotra.newsletterenforcements.client;

import X.Function2;
import X.NewsletterAppealsClient;
import X.NewsletterJid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NewsletterAppealsClientCreateSuspensionAppealClosure2 extends SuspendLambda implements Function2 {
    public final NewsletterJid newsletterJid;
    public final NewsletterAppealsClient client;
    public final String first;

    public NewsletterAppealsClientCreateSuspensionAppealClosure2(NewsletterJid newsletterJid, NewsletterAppealsClient client, String first, Continuation continuation) {
        super(2, continuation);
        this.newsletterJid = newsletterJid;
        this.client = client;
        this.first = first;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        return client.createAppeal(newsletterJid);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new NewsletterAppealsClientCreateSuspensionAppealClosure2(newsletterJid, client, first, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterAppealsClientCreateSuspensionAppealClosure2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
