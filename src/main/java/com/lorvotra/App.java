package com.lorvotra;

import android.app.Application;

import com.lorvotra.yo.StringHash;

import X.AppGlobals;

/**
 * The program's Application: hands its context to the app's globals and the mod's string lookups.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity starts, so both are set when the first screen
        // opens.
        AppGlobals.instance = new AppGlobals(this);
        StringHash.init(this);
    }
}
