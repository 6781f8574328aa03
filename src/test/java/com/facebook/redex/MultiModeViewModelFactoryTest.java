/*
 * Tests a view-model factory that picks what to build from an integer mode, an argument and an
 * optional component. Each test builds the factory and asks for a model class, mostly through the
 * helper get so creation goes through ViewModelProvider as a screen would. The tests cover mode 2
 * for community members, mode 0 for a profile that needs CreationExtras, mode 5 for a position
 * read from an int array, and mode 42 with the application as argument.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import X.AppComponent;
import X.ApplicationContextHolder;
import X.ChatRepository;
import X.CommunityMembersComponent;
import X.CreationExtras;
import X.PositionViewModel;
import X.ProfileComponent;
import X.ProfileViewModel;
import X.ViewModelGraph;
import X.ViewModelWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.lanvedor.jid.GroupJid;
import com.lorvotra.community.CommunityMembersViewModel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merged view-model factory, driven through ViewModelProvider as a screen asks for its model. */
@RunWith(RobolectricTestRunner.class)
public class MultiModeViewModelFactoryTest {

    /**
     * A fresh ViewModelStore per call means nothing is cached, so two calls with the same factory
     * and class build two separate models.
     */
    private static <T extends androidx.lifecycle.ViewModel> T get(ViewModelProvider.Factory factory, Class<T> type) {
        return new ViewModelProvider(new ViewModelStore(), factory).get(type);
    }

    @Test
    public void communityMembersFetchesTheListOnlyForAMember() {
        AppComponent app = new AppComponent();
        GroupJid member = new GroupJid("1@g.us");
        GroupJid other = new GroupJid("2@g.us");
        // Only member is in memberOf, yet both groups have invite members stored, so membership is
        // the one difference between the two factories below.
        app.communityMembership.memberOf.add(member);
        app.inviteService.members.put(member, Arrays.asList("a", "b"));
        app.inviteService.members.put(other, Arrays.asList("c"));
        // One component, built over a graph of app, serves both factories.
        CommunityMembersComponent component = new CommunityMembersComponent(new ViewModelGraph(app));

        CommunityMembersViewModel model = get(new MultiModeViewModelFactory(member, 2, component), CommunityMembersViewModel.class);
        // For the member, notMember is 0, its list a, b is stored, and the model's observer and
        // listener are each registered exactly once.
        assertEquals(0, model.uiState.getValue().notMember);
        assertEquals(Arrays.asList("a", "b"), model.communityMembersStore.membersOf(member));
        assertEquals(Collections.singletonList(model.communityObserver), model.communityStore.observers.listeners);
        assertEquals(Collections.singletonList(model.communityListener), app.communityListeners.listeners);

        // For the outsider, notMember is 1 and nothing is stored for other, even though the invite
        // service holds ["c"] for it, so the fetch depends on membership.
        CommunityMembersViewModel outsider = get(new MultiModeViewModelFactory(other, 2, component), CommunityMembersViewModel.class);
        assertEquals(1, outsider.uiState.getValue().notMember);
        assertNull(outsider.communityMembersStore.membersOf(other));
    }

    @Test
    public void profileNeedsCreationExtras() {
        AppComponent app = new AppComponent();
        ChatRepository chat = new ChatRepository();
        // Mode 0 takes the chat repository as its argument.
        MultiModeViewModelFactory factory = new MultiModeViewModelFactory(chat, 0, new ProfileComponent(new ViewModelGraph(app)));
        // Asking through the provider throws UnsupportedOperationException in this mode, so only
        // the direct createWithExtras call below builds the model.
        try {
            get(factory, ProfileViewModel.class);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        ProfileViewModel model = (ProfileViewModel) factory.createWithExtras(new CreationExtras(), ProfileViewModel.class);
        assertSame(chat, model.chatRepository);
        // The chat store is compared by identity with what app.chatStoreProvider returns.
        assertSame(app.chatStoreProvider.get(), model.chatStore);
    }

    @Test
    public void positionComesFromTheArrayAndAMismatchedClassFails() {
        // Mode 5 reads its position from the array: {3, 9} gives 3, not 9.
        assertEquals(3, get(new MultiModeViewModelFactory(new int[] {3, 9}, 5, null), PositionViewModel.class).position);
        try {
            get(new MultiModeViewModelFactory(new int[] {3}, 5, null), ProfileViewModel.class);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void fallbackWrapsTheStatusRepositoryOfTheApplicationComponent() {
        // Mode 42 gets the application as its argument and no component, and must reach the same
        // AppComponent held by ApplicationContextHolder.
        ViewModelWrapper model = get(new MultiModeViewModelFactory(RuntimeEnvironment.getApplication(), 42, null), ViewModelWrapper.class);
        assertSame(ApplicationContextHolder.get(RuntimeEnvironment.getApplication()).appComponent, model.repository.component.appComponent);
        // createWithExtras hands other modes on to create
        MultiModeViewModelFactory factory = new MultiModeViewModelFactory(new int[] {4}, 5, null);
        assertTrue(factory.createWithExtras(new CreationExtras(), PositionViewModel.class) instanceof PositionViewModel);
    }
}
