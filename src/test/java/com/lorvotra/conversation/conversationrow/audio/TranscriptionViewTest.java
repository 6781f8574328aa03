/*
 * Robolectric tests for TranscriptionView, attached to a started BaseActivity with a
 * TranscriptionViewModel, a model manager and a ChatSettingsStore. setUp puts every coroutine on
 * the Unconfined dispatcher, so flow emissions reach the view's states map on the calling thread
 * and the assertions can run right after a value changes. The tests cover three outputs: states
 * collected under integer keys, the Intent that opens per-chat language settings, and the language
 * preselected in the unavailable-transcript bottom sheet. That language comes from the chat's
 * stored setting when there is one, otherwise from the view model's default.
 */
package com.lorvotra.conversation.conversationrow.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import X.BaseActivity;
import X.ChatSettings;
import X.ChatSettingsStore;
import X.Jid2;
import X.LanguageSetting;
import X.LanguageSettingsActivity;
import X.MLModelManagerV2;
import X.MLModelProviderRegistry;
import X.MlModelType;
import X.TranscriptionState;
import X.TranscriptionViewModel;

import com.lorvotra.ptt.language.TranscriptionChooseLanguagePerChatBottomSheetFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

@RunWith(RobolectricTestRunner.class)
public class TranscriptionViewTest {
    private static final Jid2 CHAT = new Jid2("1@s.chat");
    private BaseActivity activity;
    private MLModelManagerV2 models;
    private final ChatSettingsStore store = new ChatSettingsStore();
    private TranscriptionView view;

    @Before
    public void setUp() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).create();
        activity = controller.get();
        // The Unconfined scope and dispatcher make the manager publish model values on the thread
        // that sets them.
        models = new MLModelManagerV2(activity, new MLModelProviderRegistry(), () -> "config", () -> null,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined());
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // The two flows start at "chat:fr" and "lang:de", and "en" is the default language the
        // sheet falls back to.
        TranscriptionViewModel viewModel = new TranscriptionViewModel(StateFlowKt.MutableStateFlow("chat:fr"),
                StateFlowKt.MutableStateFlow("lang:de"), "en");
        view = new TranscriptionView(activity, viewModel, () -> models, store, Dispatchers.getUnconfined());
        activity.setContentView(view);
        // The activity is driven to visible so the view is attached before any test runs.
        controller.start().resume().visible();
    }

    /**
     * Opens the unavailable dialog, flushes the pending fragment transaction and returns the
     * language of the newest fragment. It returns null when the view added no fragment.
     */
    private String sheetLanguage() {
        view.showTranscriptUnavailableDialog();
        activity.getSupportFragmentManager().executePendingTransactions();
        java.util.List<androidx.fragment.app.Fragment> shown = activity.getSupportFragmentManager().getFragments();
        // The last fragment is the one just added, and an empty list means
        // showTranscriptUnavailableDialog showed nothing.
        return shown.isEmpty() ? null : ((TranscriptionChooseLanguagePerChatBottomSheetFragment) shown.get(shown.size() - 1)).language;
    }

    @Test
    public void attachCollectsModelAndLanguageStatesIntoTheView() {
        // Keys 33 and 34 hold the latest values of the two view-model flows. Key 32 holds the
        // transcription model, which appears only once the manager emits it.
        assertEquals("chat:fr", view.states.get(33));
        assertEquals("lang:de", view.states.get(34));
        models.getModel(MlModelType.TRANSCRIPTION).setValue("model-v1");
        assertEquals("model-v1", view.states.get(32));
    }

    @Test
    public void chatSettingsClickOpensPerChatLanguageSettings() {
        // The Intent carries three string extras: the chat's raw jid string, the scope PER_CHAT
        // and the language passed in.
        view.onChatSettingsClick(CHAT, "es");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageSettingsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1@s.chat", intent.getStringExtra("contact"));
        assertEquals("PER_CHAT", intent.getStringExtra("scope"));
        assertEquals("es", intent.getStringExtra("language"));
    }

    @Test
    public void unavailableDialogPreselectsTheChatLanguageElseTheDefault() {
        // With no transcription state there is no chat to look up, so no sheet is shown.
        assertNull(sheetLanguage());
        view.viewState.transcriptionState = new TranscriptionState(CHAT);
        // A state with a chat but no stored settings falls back to the default "en". Once the
        // store holds a LanguageSetting for that chat, its language wins.
        assertEquals("en", sheetLanguage());
        ChatSettings settings = new ChatSettings();
        settings.languageSettings = new LanguageSetting("pt");
        store.settings.put(CHAT, settings);
        assertEquals("pt", sheetLanguage());
    }
}
