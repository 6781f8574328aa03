// Stands in for the larger app's web search dialog of a message.
package com.lorvotra.conversation.conversationrow.googlesearch;

import android.app.Activity;
import android.app.DialogFragment;

import app.bwe.MediaMessage;

public class GoogleSearchDialogFragment extends DialogFragment {
    public MediaMessage message;

    public static void show(Activity activity, Object services, MediaMessage message) {
        GoogleSearchDialogFragment fragment = new GoogleSearchDialogFragment();
        fragment.message = message;
        fragment.show(activity.getFragmentManager(), "search_web");
    }
}
