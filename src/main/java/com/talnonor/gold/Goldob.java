/*
 * Six static methods each run a small loop and return whatever Gold.getSharedString yields for the
 * given Context, a string second argument and a value from GoldInfoob as the third. oblink,
 * oblink2 and oblink3 pass Download_LINK1, Download_LINK2 and Download_LINK3; oblink4, oblink5 and
 * oblink6 all pass Download_LINK3. oblink5 differs from the others in its second argument. No
 * fields or state are kept between calls.
 */
package com.talnonor.gold;

import android.content.Context;

// Each method spins through a string-hash state switch and then returns the stored download link.
public class Goldob {

    /**
     * A result comes only from the case that returns; the other case swaps in a new state string,
     * and its break leaves just the switch, so the while loop hashes the new string and tests the
     * key again.
     */
    public static String oblink(Context context) {
         String ASS_LINK1 = "\u06d6\u06e0\u06da\u06da\u06e6\u06e8\u06d8\u06e0\u06da\u06d9\u06e4\u06e0\u06d8\u06d8\u06e6\u06db\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e2";
        while (true) {
            // String.hashCode returns an int, and XOR with the two constants stays within int
            // range, so the key can be negative, as the case labels in later methods show.
            switch (ASS_LINK1.hashCode() ^ 0x325 ^ 0x6f3acfca) {
                case 1529125563:
                    ASS_LINK1 = "\u06e7\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06e4\u06df\u06e7\u06e4\u06e4\u06e2\u06d6\u06d6\u06da\u06e4\u06da\u06d8";
                    break;
                case 1345710376:
                    // Download_LINK1 is the third argument.
                    return Gold.getSharedString(context, "https://www.mod-updates.example/", GoldInfoob.Download_LINK1());
            }
        }
    }


    public static String oblink2(Context context) {
         String ASS_LINK1 = "\u06db\u06d8\u06e5\u06eb\u06e4\u06d9\u06db\u06e2\u06e4\u06da\u06e4\u06d8\u06d8\u06d7\u06df\u06e8";
        while (true) {
            // The loop works the same way as in oblink; only the start string, the constants and
            // the case values differ.
            switch (ASS_LINK1.hashCode() ^ 0x371 ^ 0x7b715cf6) {
                case -1110400010:
                    ASS_LINK1 = "\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06e5\u06df\u06e4\u06d6";
                    break;
                case 540233653:
                    // Download_LINK2 is the third argument.
                    return Gold.getSharedString(context, "https://www.mod-updates.example/", GoldInfoob.Download_LINK2());
            }
        }
    }


    public static String oblink3(Context context) {
         String ASS_LINK1 = "\u06d8\u06e0\u06e8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06e5\u06df\u06e7\u06df\u06d9\u06d8\u06d8\u06e2\u06e8\u06e0\u06d9\u06e4\u06df";
        while (true) {
            switch (ASS_LINK1.hashCode() ^ 0x3e3 ^ 0xd3bf96ef) {
                case -1205024853:
                    ASS_LINK1 = "\u06d6\u06db\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06da\u06d9\u06e7\u06e1\u06d8\u06d7\u06e8\u06d6\u06e8\u06d7\u06df\u06ec\u06eb\u06eb";
                    break;
                case -1103429026:
                    // Download_LINK3 is the third argument.
                    return Gold.getSharedString(context, "https://www.mod-updates.example/", GoldInfoob.Download_LINK3());
            }
        }
    }


    public static String oblink4(Context context) {
         String ASS_LINK1 = "\u06d9\u06df\u06d6\u06e1\u06e4\u06e6\u06e2\u06e4\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06d6\u06eb";
        while (true) {
            // The returning case is listed first here, but the order of case labels has no effect;
            // only the key value picks a branch.
            switch (ASS_LINK1.hashCode() ^ 0xcc ^ 0x5ffd14e8) {
                case -1212771033:
                    // These are the same arguments as the call in oblink3.
                    return Gold.getSharedString(context, "https://www.mod-updates.example/", GoldInfoob.Download_LINK3());
                case 969463742:
                    ASS_LINK1 = "\u06e7\u06e4\u06df\u06ec\u06e0\u06da\u06d8\u06eb\u06da\u06d6\u06e4\u06e6\u06eb\u06da\u06e7";
                    break;
            }
        }
    }


    public static String oblink5(Context context) {
         String ASS_LINK1 = "\u06e2\u06e4\u06e8\u06d8\u06e2\u06df\u06e7\u06dc\u06e0\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e5\u06df\u06e8\u06e4\u06e0";
        while (true) {
            switch (ASS_LINK1.hashCode() ^ 0x1f6 ^ 0x4f464f44) {
                case -286446188:
                    // The second argument is the "json_update_link_check_key" string rather than
                    // the URL string the other five methods pass.
                    return Gold.getSharedString(context, "json_update_link_check_key", GoldInfoob.Download_LINK3());
                case 1177662705:
                    ASS_LINK1 = "\u06e4\u06e5\u06d9\u06d6\u06d9\u06e0\u06e4\u06d8\u06e1\u06e6\u06db\u06e6\u06db\u06e8\u06d8\u06d9\u06d7\u06d6\u06e0\u06df\u06db";
                    break;
            }
        }
    }


    public static String oblink6(Context context) {
         String ASS_LINK1 = "\u06e2\u06d8\u06e8\u06e4\u06db\u06dc\u06d6\u06e6\u06e6\u06d8\u06e0\u06db\u06eb\u06e8\u06eb\u06eb\u06e6\u06e5\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            switch (ASS_LINK1.hashCode() ^ 0x2e8 ^ 0xdd8dbb14) {
                case 378544916:
                    // These are the same arguments as the calls in oblink3 and oblink4.
                    return Gold.getSharedString(context, "https://www.mod-updates.example/", GoldInfoob.Download_LINK3());
                case 2054696760:
                    ASS_LINK1 = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06e5\u06e4\u06d7\u06e6\u06d9\u06ec\u06dc\u06e8\u06df\u06dc\u06d8\u06e1\u06d9\u06da\u06df\u06df\u06e7";
                    break;
            }
        }
    }


}
