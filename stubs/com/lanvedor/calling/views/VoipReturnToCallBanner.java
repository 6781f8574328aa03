// Stand-in for the larger app's return-to-call banner (its fields are on ReturnBannerBase): holds what ViewInjector sets on it.
package com.lanvedor.calling.views;

import android.content.Context;
import app.bwe.ReturnBannerBase;

public class VoipReturnToCallBanner extends ReturnBannerBase {
    public VoipReturnToCallBanner(Context context) {
        super(context);
    }
}
