// Stands in for the larger app's contact picker screen (it answers with result code 324 and extra "a_b").
package com.lorvotra.contact.picker;

import android.app.Activity;
import android.os.Bundle;

import X.Loader;
import X.LoaderArgs;

public class ContactPicker extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        inject();
        super.onCreate(bundle);
    }

    public void inject() {
    }

    public Loader onCreateLoader(LoaderArgs loaderArgs) {
        return null;
    }
}
