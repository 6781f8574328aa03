/*
 * Preference screen built from the Yo_Effects XML resource. onCreate runs a loop over a state
 * string. On each pass it switches on the string's hash code XORed with two constants; the
 * matching case does one setup step and stores the next string, and the return case ends the
 * method. The steps call super.onCreate, load the yo_settings_prefsview layout and load the
 * preference XML, with both resources resolved by name and type through yo.getID.
 */
package com.lorvotra.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.lorvotra.yo.yo;

public class Yo_Effects extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The string-hash dispatch runs the setup steps in a fixed order.
        var _havePid = "\u06eb\u06df\u06e1\u06d8\u06e5\u06e6\u06d6\u06d6\u06d7\u06e2\u06da\u06e2\u06e5\u06e8\u06d9\u06e6\u06d8\u06df\u06e6\u06e2\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0\u06e1";
        while (true) {
            switch (_havePid.hashCode() ^ 0x139 ^ 0x9d5f8402) {
                case -1469525908 -> {
                    // This case and the one at 1016877679 only move to another state string and do
                    // no setup.
                    _havePid = "\u06e2\u06dc\u06e8\u06d9\u06df\u06dc\u06e7\u06e4\u06df\u06e4\u06e6\u06d8\u06d7\u06e5\u06df\u06d7\u06dc\u06ec\u06e6\u06d9\u06e6\u06d8\u06e7\u06df\u06e2\u06e4\u06d6\u06db";
                }
                case -129380401 -> {
                    // yo.getID receives a resource name and a type string rather than a generated
                    // resource constant.
                    this.addPreferencesFromResource(yo.getID("Yo_Effects", "xml"));
                    _havePid = "\u06db\u06eb\u06e7\u06df\u06ec\u06e8\u06d8\u06e5\u06d8\u06e5\u06e2\u06eb\u06e4\u06d9\u06e5\u06d7\u06e7\u06df\u06e2\u06d9\u06e1\u06d8\u06df\u06e8\u06e5";
                }
                case 106791085 -> {
                    super.onCreate(savedInstanceState);
                    _havePid = "\u06d7\u06dc\u06e1\u06d8\u06e5\u06e1\u06d8\u06e6\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06e5\u06e5\u06d9";
                }
                case 818227543 -> {
                    this.setContentView(yo.getID("yo_settings_prefsview", "layout"));
                    _havePid = "\u06df\u06eb\u06d8\u06dc\u06d8\u06e0\u06da\u06d7\u06d9\u06d7\u06e5\u06eb\u06e4\u06e1\u06da\u06d8\u06dc\u06ec\u06e7\u06e2\u06ec\u06e5\u06d7\u06e1\u06e4\u06d6";
                }
                case 1016877679 -> {
                    _havePid = "\u06e7\u06ec\u06e0\u06eb\u06e4\u06dc\u06db\u06e5\u06d8\u06df\u06e5\u06e8\u06eb\u06d6\u06e5\u06e5\u06e4\u06d9\u06d6\u06e1\u06e8\u06d8";
                }
                case 2031988787 -> {
                    // This is the only way out of the loop.
                    return;
                }
                default -> {
                }
            }
        }
    }
}
