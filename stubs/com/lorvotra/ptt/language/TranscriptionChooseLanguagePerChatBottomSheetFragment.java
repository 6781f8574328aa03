// Stands in for the larger app's per-chat transcription language sheet: the preselected language and callback.
package com.lorvotra.ptt.language;

import X.LanguageChosenCallback;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class TranscriptionChooseLanguagePerChatBottomSheetFragment extends BottomSheetDialogFragment {
    public String language;
    public LanguageChosenCallback callback;
}
