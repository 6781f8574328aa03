package com.EvnoZo.WAclass;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/** The chat's translator: tapping a text hands it to the device's translation app. */
public class Conversation {
    public static void initTranslator(Activity activity, View text) {
        // One listener per text view. A later call replaces it.
        text.setOnClickListener(new Translator4(activity));
    }

    public static void _lambda$initTranslator$1(Activity activity, View v) {
        // v must be a TextView. startActivity throws ActivityNotFoundException when no app handles
        // ACTION_TRANSLATE.
        activity.startActivity(new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, ((TextView) v).getText().toString()));
    }
}
