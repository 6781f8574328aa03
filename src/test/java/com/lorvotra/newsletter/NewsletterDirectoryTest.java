/*
 * Tests coroutine closures of the newsletter directory view models by running each one to
 * completion with runBlocking on an empty context. The categories test first sets a selection
 * through the error closure. It then checks that the received-categories closure swaps in the new
 * list and clears that selection. The recommendations test looks up each newsletter jid in a
 * contact manager and expects results in input order, with a contact's primary contact standing in
 * for it when set.
 */
package com.lorvotra.newsletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import X.CategoriesViewModel;
import X.Category;
import X.ContactInfo;
import X.ContactManager;
import X.GetRecommendedNewslettersUseCase;
import X.NewsletterItem;
import X.NewsletterJid;
import X.RecommendedNewsletter;

import com.lanvedor.jid.UserJid;
import com.lorvotra.newsletter.viewmodel.GetDirectoryCategoriesPreviewUseCaseOnErrorClosure1x1;
import com.lorvotra.newsletter.viewmodel.GetDirectoryCategoriesPreviewUseCaseReceivedDirectoryCategoriesClosure1x1;
import com.lorvotra.newsletter.viewmodel.GetRecommendedNewslettersUseCaseReceivedDirectoryNewslettersClosure1x1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class NewsletterDirectoryTest {
    /**
     * A raw Function2 lets each closure class, built with a null continuation, be passed to
     * runBlocking as its block.
     */
    private static void run(Function2 closure) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, closure);
    }

    @Test
    public void receivedCategoriesReplaceTheListAndClearTheSelection() throws Exception {
        CategoriesViewModel model = new CategoriesViewModel();
        Category old = new Category("old");
        // The error closure leaves the given category selected, which gives the next step a
        // non-null selection to clear.
        run(new GetDirectoryCategoriesPreviewUseCaseOnErrorClosure1x1(old, model, null));
        assertSame(old, model.selectedCategory.getValue());
        List<Category> received = Arrays.asList(new Category("news"), new Category("sports"));
        run(new GetDirectoryCategoriesPreviewUseCaseReceivedDirectoryCategoriesClosure1x1(model, received, null));
        // The model holds the received list instance itself.
        assertSame(received, model.categories.getValue());
        assertNull(model.selectedCategory.getValue());
    }

    @Test
    public void recommendedNewslettersPreferThePrimaryContactInOrder() throws Exception {
        ContactManager contacts = new ContactManager();
        ContactInfo plain = new ContactInfo(new UserJid("1@newsletter"), "One");
        ContactInfo linked = new ContactInfo(new UserJid("2@newsletter"), "Two");
        ContactInfo primary = new ContactInfo(new UserJid("p@server"), "Primary");
        linked.primaryContact = primary;
        contacts.put(plain);
        contacts.put(linked);
        List<RecommendedNewsletter> got = new ArrayList<>();
        // got::addAll collects the results; jids 1 and 2 match the two contacts stored above.
        run(new GetRecommendedNewslettersUseCaseReceivedDirectoryNewslettersClosure1x1(got::addAll,
                new GetRecommendedNewslettersUseCase(contacts),
                Arrays.asList(new NewsletterItem(new NewsletterJid("1@newsletter")), new NewsletterItem(new NewsletterJid("2@newsletter"))), null));
        assertEquals(2, got.size());
        assertSame(plain, got.get(0).contact);
        // The linked contact is replaced by its primary contact, while the plain contact is
        // returned as is.
        assertSame(primary, got.get(1).contact);
    }
}
