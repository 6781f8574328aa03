/*
 * Tests how CommunityMediaViewModel turns its inputs into list rows and events. After observeItems
 * starts the pipeline, the tests set the view mode, pages, mentions, search query and placeholder
 * flag through observable holders. The rows helper drains the main looper before reading getRows,
 * because the rows are built there. Other tests cover three more areas: subgroup ordering by an
 * explicit order map with subscriber counts, the page-zero request raised on entering view mode
 * 109, and the name, document-click, contact-click and back events that reach their replay caches.
 */
package com.lorvotra.communitymedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.CommunityMediaViewModel;
import X.ContactInfo;
import X.ContactRef;
import X.DocumentMessage;
import X.EmptyItem;
import X.GenericItem;
import X.ItemsBatch;
import X.ListItem;
import X.MediaItem;
import X.MediaMessage;
import X.Message;
import X.PlaceholderItem;
import X.SelectedContact;
import X.SelectedItem;
import X.SubgroupItem;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommunityMediaViewModelTest {
    private final CommunityMediaViewModel model = new CommunityMediaViewModel();

    /**
     * Builds count plain messages named m0 upward; twelve of them are more than the five items the
     * collapsed list shows.
     */
    private static List<Object> messages(int count) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new Message("m" + i));
        }
        return list;
    }

    /**
     * Idles the main looper first so every pending recomputation has run before the current rows
     * are read.
     */
    private List<ListItem> rows() {
        ShadowLooper.idleMainLooper();
        return model.getRows().getValue();
    }

    @Test
    public void unfilteredCollapsedListShowsFiveItemsThenTheMentions() {
        model.observeItems();
        // Mode 109 with no search query gives the collapsed list, which caps the items at five and
        // appends the mentions.
        model.getViewMode().setValue(109);
        model.getPages().setValue(new ItemsBatch(messages(12)));
        model.getMentions().setValue(Collections.singletonList(new SelectedContact(new UserJid("1@server"))));
        List<ListItem> rows = rows();
        // search, filter, section, five items, header, footer, one mention
        assertEquals(11, rows.size());
        assertSame(model.getFilterItem(), rows.get(1));
        assertTrue(rows.get(10) instanceof SelectedItem);

        // Only m1, m10 and m11 contain the query, yet 15 rows means all twelve items are kept. The
        // last item sits at index 14 as a GenericItem.
        model.getSearchQuery().setValue("m1");
        rows = rows();
        // searching: search, filter and section rows, every item, no mentions
        assertEquals(15, rows.size());
        assertTrue(rows.get(14) instanceof GenericItem);
    }

    @Test
    public void emptyPagesGivePlaceholderOnlyWhenAllowed() {
        model.observeItems();
        // With no items, the first row is an EmptyItem until getPlaceholderAllowed turns true;
        // then a PlaceholderItem takes its place.
        model.getPages().setValue(new ItemsBatch(Collections.emptyList()));
        assertTrue(rows().get(0) instanceof EmptyItem);
        model.getPlaceholderAllowed().setValue(true);
        assertTrue(rows().get(0) instanceof PlaceholderItem);
    }

    @Test
    public void mediaFromAnUnknownSenderIsAPlainRow() {
        UserJid known = new UserJid("k@server");
        // Only senders in the contact cache's known set get a MediaItem; the unknown sender's
        // media falls back to a GenericItem. Both rows follow the two leading rows, so they sit at
        // indexes 2 and 3.
        model.getContactCache().getKnown().add(known);
        model.observeItems();
        model.getPages().setValue(new ItemsBatch(Arrays.asList(new MediaMessage("a", known), new MediaMessage("b", new UserJid("u@server")))));
        List<ListItem> rows = rows();
        assertTrue(rows.get(2) instanceof MediaItem);
        assertTrue(rows.get(3) instanceof GenericItem);
    }

    @Test
    public void switchingToTheUnfilteredModeAsksForPageZero() {
        model.observeItems();
        // Mode 3 leaves the replay cache empty; only the later switch to 109 emits a single 0.
        model.getViewMode().setValue(3);
        ShadowLooper.idleMainLooper();
        assertTrue(model.getPageZeroEvents().getReplayCache().isEmpty());
        model.getViewMode().setValue(109);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(0), model.getPageZeroEvents().getReplayCache());
    }

    @Test
    public void subgroupsAreOrderedAndThoseWithoutSubscribersDropped() {
        GroupJid community = new GroupJid("c@g.us");
        GroupJid first = new GroupJid("1@g.us");
        GroupJid second = new GroupJid("2@g.us");
        GroupJid silent = new GroupJid("3@g.us");
        model.setJid(community);
        // The repository lists second, silent, first, and the order map ranks first before second;
        // silent has no rank and ends last here. Only the two subgroups with subscriber counts
        // become SubgroupItems, the first of them carrying count 4.
        model.getGroupRepository().getSubgroups().put(community, Arrays.asList(second, silent, first));
        model.getSubgroupOrder().put(first, 0);
        model.getSubgroupOrder().put(second, 1);
        model.getSubscriberCounter().getCounts().put(first, 4);
        model.getSubscriberCounter().getCounts().put(second, 2);
        model.refreshSubgroups();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(first, second, silent), model.getSubgroupAdapter().getItems());
        List<SubgroupItem> items = model.get_subgroupListState().getValue();
        assertEquals(2, items.size());
        assertEquals(4, items.get(0).getSubscriberCount());
    }

    @Test
    public void clicksAndNameRefreshReachTheirStreams() {
        GroupJid community = new GroupJid("c@g.us");
        model.setJid(community);
        model.getContactManager().put(new ContactInfo(new UserJid("c@g.us"), "Neighbours"));
        DocumentMessage doc = new DocumentMessage("d");
        ContactRef contact = new ContactRef(new UserJid("x@server"));
        // All four calls run before a single idle, and each lands in its own stream. The contact
        // manager's name for the community jid goes to the name value, and the document and the
        // contact go to their event caches. The back click emits true.
        model.refreshName();
        model.onDocumentMessageViewClick(doc);
        model.onContactClick(contact);
        model.onInputBackClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Neighbours", model.get_name_for_compare().getValue());
        assertSame(doc, model.getDocumentViewEvents().getReplayCache().get(0));
        assertSame(contact, model.getContactClickEvents().getReplayCache().get(0));
        assertEquals(Collections.singletonList(true), model.getInputBackFlow().getReplayCache());
    }
}
