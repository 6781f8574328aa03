// Stands in for the larger app's suspend block that sends a Geosuspension appeal through the appeals client.
package com.lorvotra.newsletterenforcements.client;

import X.Function2;
import X.NewsletterAppealsClient;
import X.NewsletterJid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NewsletterAppealsClientCreateGeosuspensionAppealClosure2 extends SuspendLambda implements Function2 {
    public final NewsletterJid newsletterJid;
    public final NewsletterAppealsClient client;
    public final String first;
    public final String second;

    public NewsletterAppealsClientCreateGeosuspensionAppealClosure2(NewsletterJid newsletterJid, NewsletterAppealsClient client, String first, String second, Continuation continuation) {
        super(2, continuation);
        this.newsletterJid = newsletterJid;
        this.client = client;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        return client.createAppeal(newsletterJid);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new NewsletterAppealsClientCreateGeosuspensionAppealClosure2(newsletterJid, client, first, second, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterAppealsClientCreateGeosuspensionAppealClosure2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
