/*
 * Coroutine body that turns a captured list of newsletter items into RecommendedNewsletter
 * entries, each paired with a contact, and hands them to a listener. The contact comes from the
 * use case's contactManager, looked up by the item's JID. It is replaced by its primary contact
 * when one exists. invoke runs the result of ComponentLookup.createLambda at once, and
 * invokeSuspend completes in one step without suspending.
 */
package com.lorvotra.newsletter.viewmodel;

import X.ComponentLookup;
import X.ContactInfo;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.GetRecommendedNewslettersUseCase;
import X.ListCopyHelper;
import X.NewsletterItem;
import X.RecommendedNewsletter;
import X.RecommendedNewslettersListener;
import X.ResultUtils;
import X.StickerListHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetRecommendedNewslettersUseCaseReceivedDirectoryNewslettersClosure1x1 extends SuspendLambda implements Function2 {
    public final RecommendedNewslettersListener $listener;
    public final List $newsletters;
    public int label;
    /**
     * Owning use case, used only for its contactManager.
     */
    public final GetRecommendedNewslettersUseCase this$0;

    public GetRecommendedNewslettersUseCaseReceivedDirectoryNewslettersClosure1x1(RecommendedNewslettersListener recommendedNewslettersListener, GetRecommendedNewslettersUseCase getRecommendedNewslettersUseCase, List list, Continuation continuation) {
        super(2, continuation);
        this.$newsletters = list;
        this.$listener = recommendedNewslettersListener;
        this.this$0 = getRecommendedNewslettersUseCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetRecommendedNewslettersUseCaseReceivedDirectoryNewslettersClosure1x1(this.$listener, this.this$0, this.$newsletters, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GetRecommendedNewslettersUseCaseReceivedDirectoryNewslettersClosure1x1) ComponentLookup.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label is never advanced, so any label but 0 throws an illegal-resume error.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            this.$newsletters.size();
            List list = this.$newsletters;
            GetRecommendedNewslettersUseCase getRecommendedNewslettersUseCase = this.this$0;
            // The output receives exactly one entry per input item, in the iterator's order.
            ArrayList recommendedNewsletters = ListCopyHelper.newListSizedFor(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NewsletterItem newsletterItem = StickerListHolder.nextItem(it);
                ContactInfo contact = getRecommendedNewslettersUseCase.contactManager.getContact(newsletterItem.getJid());
                // For example, a contact with a primary contact P yields an entry pairing the item
                // with P, and a contact without one is used as is.
                ContactInfo primaryContact = contact.getPrimaryContact();
                if (primaryContact != null) {
                    contact = primaryContact;
                }
                recommendedNewsletters.add(new RecommendedNewsletter(newsletterItem, contact));
            }
            // An empty input still notifies the listener, with an empty list.
            this.$listener.onRecommendedNewsletters(recommendedNewsletters);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.illegalResumeException();
    }
}
