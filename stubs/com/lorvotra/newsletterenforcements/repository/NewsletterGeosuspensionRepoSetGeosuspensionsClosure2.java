// Stands in for the larger app's suspend body that stores a newsletter's list in X.GeosuspensionRepo.
package com.lorvotra.newsletterenforcements.repository;

import X.GeosuspensionRepo;
import X.NewsletterJid;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NewsletterGeosuspensionRepoSetGeosuspensionsClosure2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NewsletterJid jid;
    private final GeosuspensionRepo repo;
    private final List<String> values;

    public NewsletterGeosuspensionRepoSetGeosuspensionsClosure2(NewsletterJid jid, GeosuspensionRepo repo, List<String> values, Continuation continuation) {
        super(2, continuation);
        this.jid = jid;
        this.repo = repo;
        this.values = values;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NewsletterGeosuspensionRepoSetGeosuspensionsClosure2(jid, repo, values, continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((NewsletterGeosuspensionRepoSetGeosuspensionsClosure2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        repo.setGeosuspensions(jid, values);
        return Unit.INSTANCE;
    }
}
