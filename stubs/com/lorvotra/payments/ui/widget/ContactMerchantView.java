// Stand-in for the larger app's contact-the-merchant view: holds what ViewInjector sets on it.
package com.lorvotra.payments.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;
import X.ContactStore;
import app.bwe.ExperimentContext;
import app.bwe.ReadReceipts;
import app.bwe.SettingsStore;

public class ContactMerchantView extends FrameLayout {
    public ExperimentContext experimentContext;
    public ReadReceipts readReceipts;
    public ContactStore contactStore;
    public SettingsStore settings;

    public ContactMerchantView(Context context) {
        super(context);
    }
}
