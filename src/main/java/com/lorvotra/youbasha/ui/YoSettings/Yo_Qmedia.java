/*
 * Settings screen built from the yo_settings_qmedia layout and the Yo_Qmedia preference XML, with
 * a click listener on the media_visibility_layout view. onCreate runs a loop over a state string.
 * On each pass it switches on the string's hash code XORed with two constants; the matching case
 * performs one step and stores the next string, and the return case ends the method. Resource IDs
 * are looked up by name through Tools.
 */
package com.lorvotra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import selvador.nusantara.utils.Tools;

public class Yo_Qmedia extends BasePreferenceActivity {
    public static final int DEFAULT_VISIBILITY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // vi stays null until the findViewById case runs, so that case must come before the
        // listener case in the chain.
        View vi = null;
        // The string-hash dispatch runs the setup steps in a fixed order.
        var a7st2_ps = "\u06df\u06e1\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06eb\u06e8\u06d9\u06df\u06e1";
        while (true) {
            switch (a7st2_ps.hashCode() ^ 0x9f ^ 0xf6cd8dfb) {
                case -2123357750 -> {
                    return;
                }
                case -1848678102 -> {
                    // This case and the one at 1230001257 only advance the state string.
                    a7st2_ps = "\u06d9\u06da\u06d6\u06d8\u06e5\u06e0\u06e5\u06df\u06d6\u06da\u06df\u06db\u06d7\u06e6\u06e7\u06df\u06e8\u06d8\u06e5\u06e8\u06d9";
                }
                case -713496535 -> {
                    vi = this.findViewById(Tools.intId("media_visibility_layout"));
                    a7st2_ps = "\u06d8\u06ec\u06db\u06e1\u06ec\u06e4\u06da\u06e7\u06d8\u06d8\u06df\u06e1\u06e0\u06db\u06ec\u06e6\u06d8\u06d8\u06e2\u06da\u06da\u06e1\u06db\u06e8\u06e0\u06e5\u06d8";
                }
                case -395222540 -> {
                    this.addPreferencesFromResource(Tools.intXml("Yo_Qmedia"));
                    a7st2_ps = "\u06eb\u06e7\u06d6\u06e4\u06ec\u06e7\u06ec\u06e6\u06ec\u06ec\u06ec\u06d9\u06d9\u06e0\u06e0";
                }
                case 182254677 -> {
                    // setOnClickListener on a null vi throws NullPointerException, which happens
                    // if findViewById found no matching view.
                    vi.setOnClickListener(new MediaClickListener(this, vi, 0));
                    a7st2_ps = "\u06d9\u06d6\u06d9\u06d6\u06df\u06dc\u06d8\u06db\u06d9\u06db\u06e5\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06e5\u06e6\u06d8";
                }
                case 951448483 -> {
                    super.onCreate(savedInstanceState);
                    a7st2_ps = "\u06df\u06dc\u06e5\u06e6\u06df\u06db\u06e0\u06d9\u06e6\u06e0\u06dc\u06e6\u06e1\u06e6\u06e2";
                }
                case 1145706946 -> {
                    setContentView(Tools.intLayout("yo_settings_qmedia"));
                    a7st2_ps = "\u06eb\u06e7\u06e8\u06e1\u06da\u06e8\u06d9\u06e7\u06e5\u06d8\u06df\u06e7\u06e1\u06dc\u06e7\u06e8\u06d8";
                }
                case 1230001257 -> {
                    a7st2_ps = "\u06d8\u06d6\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06d7\u06d7\u06e6\u06db\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e4\u06d6\u06e7\u06e4";
                }
                default -> {
                }
            }
        }
    }
}
