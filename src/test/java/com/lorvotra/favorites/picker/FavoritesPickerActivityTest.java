/*
 * Robolectric tests for the favourites picker. They check that intent extras reach the view model
 * and that resuming builds the list from contacts, favourites, suggestions and all contacts, in
 * that order. They also check that each selection records whether it came from suggestions, search
 * or all contacts, and that group rows show a member subtitle. The helpers start the activity
 * through its lifecycle, reach the view model through the activity's delegate field, and build
 * contacts whose ref carries the same jid. Tests that read loaded state join the view model's
 * loadJob first, so the load started at creation has finished.
 */
package com.lorvotra.favorites.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.lorvotra.favorite.FavoriteManager;

import java.util.Arrays;

import X.ChatLookup;
import X.ContactInfo;
import X.ContactRef;
import X.FavoriteEntry;
import X.FavoritesChat;
import X.FavoritesHolder;
import X.Jid2;
import X.SuggestionMode;
import X.SuggestionType;
import X.ViewHolder;

@RunWith(RobolectricTestRunner.class)
public class FavoritesPickerActivityTest {

    /**
     * setup() runs the activity through creation to resume, so the view model exists and its load
     * has started.
     */
    private static FavoritesPickerActivity start(Intent intent) {
        return Robolectric.buildActivity(FavoritesPickerActivity.class, intent).setup().get();
    }

    private static FavoritesPickerViewModel viewModel(FavoritesPickerActivity activity) {
        // The activity's view model is held behind a delegate, so getValue is the way to reach the
        // instance the activity uses.
        return (FavoritesPickerViewModel) activity.viewModel$delegate.getValue();
    }

    private static ContactInfo contact(String jid) {
        ContactInfo contact = new ContactInfo(null, jid);
        // The selection and subtitle code key on contactRef. A contact without one, like noRef
        // below, is not recorded.
        contact.contactRef = new ContactRef(new Jid2(jid));
        return contact;
    }

    @Test
    public void startLoadsTheModeSuggestionsAndKeepsTheEntryPoint() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavoritesPickerActivity.class)
                .putExtra("suggestion_mode", "CHATS").putExtra("ENTRY_POINT", 3);
        FavoritesPickerActivity activity = start(intent);
        FavoritesPickerViewModel viewModel = viewModel(activity);
        // runBlocking is called from Java with an explicit context and a lambda that takes the
        // continuation. Joining loadJob blocks until the view model's asynchronous load has
        // finished.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.loadJob.join(continuation));
        // The ENTRY_POINT extra of 3 is kept, and the "CHATS" string becomes the matching enum
        // value.
        assertEquals(3, viewModel.entryPoint);
        assertEquals(SuggestionMode.CHATS, viewModel.suggestionMode);
    }

    @Test
    public void noExtrasFallBackToChatsAndEntryPointFive() throws Exception {
        FavoritesPickerActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), FavoritesPickerActivity.class));
        FavoritesPickerViewModel viewModel = viewModel(activity);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.loadJob.join(continuation));
        // Without extras the entry point falls back to 5 and the mode to CHATS.
        assertEquals(5, viewModel.entryPoint);
        assertEquals(SuggestionMode.CHATS, viewModel.suggestionMode);
        // No contacts loaded: the favourites, suggestions and all-contacts sections are not added.
        assertTrue(activity.listItems.isEmpty());
    }

    @Test
    public void loadingListsContactsThenFavouritesSuggestionsAndAllContacts() throws Exception {
        // Only create and start run, not resume, so the test can seed state before the list is
        // built.
        ActivityController<FavoritesPickerActivity> controller = Robolectric.buildActivity(FavoritesPickerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavoritesPickerActivity.class)).create().start();
        FavoritesPickerActivity activity = controller.get();
        FavoritesPickerViewModel viewModel = viewModel(activity);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.loadJob.join(continuation));
        ContactInfo contact = contact("1@s");
        ContactInfo suggested = contact("2@s");
        ContactInfo other = contact("3@s");
        FavoriteEntry favourite = new FavoriteEntry(new Jid2("4@s"));
        FavoritesChat chat = new FavoritesChat();
        chat.getContents().add(favourite);
        ChatLookup lookup = new ChatLookup();
        lookup.put("favorites", chat);
        // Only the holder is supplied. Listing favourites reads through it, reaching the one-entry
        // chat stored under "favorites".
        viewModel.favoritesSource = new FavoriteManager(null, null, new FavoritesHolder(null, () -> lookup), null);
        activity.listState.contacts.add(contact);
        viewModel.suggestionItems.add(suggested);
        viewModel.allContactItems.add(other);

        // Resuming builds listItems in section order, and the assertion below checks that order.
        controller.resume();
        assertEquals(Arrays.asList(contact, favourite, suggested, other), activity.listItems);
    }

    @Test
    public void eachPickRecordsWhereItCameFromAndUnselectingDropsIt() {
        FavoritesPickerActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), FavoritesPickerActivity.class));
        FavoritesPickerViewModel viewModel = viewModel(activity);
        ContactInfo suggested = contact("1@s");
        ContactInfo other = contact("2@s");
        ContactInfo searched = contact("1@s");
        ContactInfo noRef = new ContactInfo(null, "x");
        // Registers 1@s as a suggestion, so a non-search pick with that ref is typed SUGGESTION,
        // and other refs fall to ALL_CONTACTS.
        viewModel.suggestions.add(new ContactRef(new Jid2("1@s")));

        // The second argument says whether the pick came from search; false here.
        activity.onContactSelectionChanged(suggested, false);
        activity.onContactSelectionChanged(other, false);
        activity.onContactSelectionChanged(noRef, false);
        assertEquals(SuggestionType.SUGGESTION, viewModel.selectionMap.get(suggested));
        assertEquals(SuggestionType.ALL_CONTACTS, viewModel.selectionMap.get(other));
        assertFalse(viewModel.selectionMap.containsKey(noRef));

        // Passing true records SEARCH, even though this contact's jid is also a suggestion.
        activity.onContactSelectionChanged(searched, true);
        assertEquals(SuggestionType.SEARCH, viewModel.selectionMap.get(searched));

        // Unselecting removes the contact's entry instead of storing a null type.
        activity.onContactUnselected(other, false);
        assertNull(viewModel.selectionMap.get(other));
    }

    @Test
    public void aGroupRowShowsItsMemberSubtitleAndAContactRowHidesIt() throws Exception {
        FavoritesPickerActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), FavoritesPickerActivity.class));
        FavoritesPickerViewModel viewModel = viewModel(activity);
        ContactInfo group = contact("g@g");
        group.group = true;
        // Subtitles are looked up by contactRef, so the group's ref is the key.
        viewModel.groupSubtitles.put(group.contactRef, "Ann, Bo");
        ViewHolder holder = new ViewHolder(activity);

        activity.bindViewHolder(holder, group);
        // The subtitle is shown through posted work. The loop idles the main looper and waits up
        // to 50 rounds of 20 ms, about one second, until it becomes visible.
        for (int i = 0; i < 50 && holder.subtitleView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, holder.subtitleView.getVisibility());
        assertEquals("Ann, Bo", holder.subtitleView.getText().toString());

        // Binding a plain contact into the same holder hides the subtitle, so a reused holder does
        // not keep a group's subtitle.
        activity.bindViewHolder(holder, contact("1@s"));
        assertEquals(View.GONE, holder.subtitleView.getVisibility());
    }
}
