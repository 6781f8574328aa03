// Stands in for the larger app's suspend body that stores a newsletter's list in X.MessageEnforcementRepo.
package com.lorvotra.newsletterenforcements.repository;

import X.MessageEnforcementRepo;
import X.NewsletterJid;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NewsletterMessageEnforcementRepoSetMessageEnforcementIdsClosure2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NewsletterJid jid;
    private final MessageEnforcementRepo repo;
    private final List<Long> values;

    public NewsletterMessageEnforcementRepoSetMessageEnforcementIdsClosure2(NewsletterJid jid, MessageEnforcementRepo repo, List<Long> values, Continuation continuation) {
        super(2, continuation);
        this.jid = jid;
        this.repo = repo;
        this.values = values;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NewsletterMessageEnforcementRepoSetMessageEnforcementIdsClosure2(jid, repo, values, continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((NewsletterMessageEnforcementRepoSetMessageEnforcementIdsClosure2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        repo.setMessageEnforcementIds(jid, values);
        return Unit.INSTANCE;
    }
}
