/*
 * Saves the launching intent and the files directory path, then schedules MainClosure on a Timer
 * one second later; the access methods let that task read both fields.
 */
package com.QUALEREL.EnablePermissions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;

/** Asks for the contacts permission a moment after it opens, then closes. */
public class Main extends Activity {
    Intent intent;
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        path = getFilesDir().getPath();
        // A Timer task runs on the Timer's own thread, not the UI thread.
        new Timer().schedule(new MainClosure(this), 1000);
    }

    static Intent access$0(Main main) {
        return main.intent;
    }

    static String access$1(Main main) {
        return main.path;
    }
}
