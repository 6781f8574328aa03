// Stand-in for the larger app's media composer's recipients view: holds what ViewInjector sets on it.
package com.lorvotra.mediacomposer.bottombar.recipients;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ConfigProvider;
import app.bwe.RecipientsStore;

public class DefaultRecipientsView extends FrameLayout {
    public ConfigProvider configProvider;
    public RecipientsStore store;

    public DefaultRecipientsView(Context context) {
        super(context);
    }
}
