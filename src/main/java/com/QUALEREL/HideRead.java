/*
 * Decides whether read receipts for a chat should be hidden by reading boolean and text switches
 * from several Android preference stores, keyed either by setting name alone or by setting name
 * plus jid. Both shouldHideRead overloads turn their argument into a raw jid string, branch on a
 * per-jid privacy flag, and answer either from a per-jid HideRead flag or from
 * shouldHideBlueTicks. CheckHideRead follows a parallel route: it branches on a text-valued
 * per-jid enable flag and answers either from a per-jid boolean or from getHideBlueTicks. The
 * jid-type helpers classify a jid by substring tests into "G" or "c", and the type-dependent
 * readers pick a setting from that letter. No field holds state, so each call reads the stores
 * afresh, and each method runs as a loop whose next step is chosen by a string literal, so
 * literals and case labels must change together.
 */
package com.QUALEREL;

import X.ContactRef;
import X.MessageRef;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorvotra.yo.shp;
import com.lorvotra.yo.yo;

// Each method is a flattened state machine: the switch dispatches on the hash of the current state string.
public class HideRead {
    /**
     * There are no fields and every other member is static, so an instance would hold nothing;
     * package-private access keeps construction inside com.QUALEREL.
     */
    HideRead() {
    }

    /**
     * Contact-side entry. The contact is reduced to its raw jid string, and every later step works
     * on that string. The loop ends only through the return after the switch, which is reached
     * only from the two cases that assign result and break; every other case uses continue and
     * skips it.
     */
    public static boolean shouldHideRead(ContactRef contactRef) {
        // Stays null until the case that calls getRawString runs; a lookup run before that would
        // put the text null into its preference key, because StringBuilder.append writes null that
        // way.
        String rawJid = null;
        // Entry state. After the two XORs its hash must equal one of the labels below; a value
        // that matches none falls to default, which continues without changing state and so never
        // returns.
        String state = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d9\u06e8\u06dc\u06e2\u06df\u06e7\u06dc\u06d9\u06e6\u06e0\u06e6\u06e5\u06e5\u06df\u06e8\u06e5\u06e1\u06d8\u06e4\u06df\u06e6\u06d8";
        outer: while (true) {
            // Declared inside the loop and set only by the cases that break, so each path that
            // reaches the return has assigned it, and the continue paths never reach the return.
            boolean result;
            // The two XOR constants and every case label form one unit: changing either constant
            // or any state literal means recomputing all labels in this method, or dispatch falls
            // into the endless default.
            switch (state.hashCode() ^ 0x192 ^ 0xbb098e21) {
                case -1456960668:
                    // One of the two terminal answers: the blue-tick setting that
                    // shouldHideBlueTicks picks from the jid's type.
                    result = shouldHideBlueTicks(rawJid);
                    break;
                case -268636651:
                    {
                        shouldHideBlueTicks(rawJid);
                        state = "\u06e4\u06ec\u06e5\u06eb\u06dc\u06e2\u06e1\u06dc\u06eb\u06eb\u06e6\u06e6\u06d8\u06e4\u06e0\u06df\u06eb\u06ec\u06d6\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06e2";
                        continue;
                    }
                case 1364816656:
                    // Requires a non-null contactRef; a null argument throws NullPointerException
                    // here before any store is read.
                    rawJid = contactRef.getRawString();
                    state = "\u06d8\u06e6\u06e5\u06d8\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06eb\u06e6\u06db\u06d8\u06d6\u06d7\u06d8";
                    continue;
                case 1473376820:
                    // The other terminal answer: the per-jid HideRead boolean, which reads false
                    // when no entry exists for this jid.
                    result = getHideReadPref(rawJid);
                    break;
                case 1510700681:
                    {
                        // Nested selector. One inner state calls isPrivacyJidEnabled and maps its
                        // outcome to one of two inner states, and each of those sets the outer
                        // state and resumes the outer loop with continue outer, so this block
                        // never reaches the return itself.
                        String inner = "\u06d6\u06e8\u06df\u06e0\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06e4\u06db\u06ec\u06e4\u06dc\u06ec\u06dc\u06e4\u06e2\u06db\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x945a088) {
                                case -1666090856:
                                    inner = "\u06d8\u06eb\u06e6\u06d6\u06e6\u06d8\u06d7\u06e4\u06e0\u06df\u06e5\u06dc\u06e0\u06e5\u06d8\u06eb\u06e4\u06da\u06e1\u06eb\u06eb\u06e6\u06e6\u06ec\u06e6\u06e8\u06e5";
                                    continue;
                                case 572812328:
                                    state = "\u06da\u06d8\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e4\u06dc\u06e4\u06e1\u06e5\u06e4\u06e8\u06e8\u06d8\u06e1\u06d9\u06e8";
                                    continue outer;
                                case 1150846842:
                                    state = "\u06e2\u06ec\u06e2\u06dc\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06e4\u06e7\u06e0\u06e7\u06e5\u06ec\u06e8\u06e2\u06e4\u06e5\u06e6\u06df\u06e8\u06ec\u06df\u06e4\u06e7\u06db";
                                    continue outer;
                                case 2031659756:
                                    // A jid with no stored privacy entry counts the same as an
                                    // explicit false, because getPrivacyBool reads with false as
                                    // its default.
                                    inner = isPrivacyJidEnabled(rawJid)
                                            ? "\u06ec\u06e7\u06e5\u06d7\u06d7\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06d8"
                                            : "\u06e1\u06e6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06e4\u06eb\u06e7\u06db\u06dc\u06e2\u06da\u06e4\u06d7\u06d7\u06d6\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1785442652:
                    state = "\u06da\u06db\u06e4\u06e5\u06d7\u06e8\u06db\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06e2\u06df\u06d8\u06e7\u06d8\u06d9\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Message-side version of the same decision. The jid comes from message.getJid(), so both the
     * message and the jid object it returns must be non-null, or the dereference throws
     * NullPointerException.
     */
    public static boolean shouldHideRead(MessageRef message) {
        String rawJid = null;
        String state = "\u06e4\u06da\u06e1\u06d8\u06e1\u06d6\u06df\u06dc\u06d6\u06db\u06eb\u06dc\u06e7\u06e0\u06d7\u06e8\u06d9\u06e8\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06d9\u06d6\u06ec\u06df\u06e8\u06d8";
        outer: while (true) {
            boolean result;
            // Each method uses its own pair of XOR constants, so state literals cannot be copied
            // between methods even where the steps are the same; a copied literal would hash to a
            // label of the other method and spin in default here.
            switch (state.hashCode() ^ 0x39a ^ 0x4a684717) {
                case -2092782815:
                    // Terminal answer from the per-jid HideRead flag, false when unset.
                    result = getHideReadPref(rawJid);
                    break;
                case -1620411735:
                    state = "\u06e6\u06dc\u06dc\u06e1\u06e5\u06e1\u06d8\u06e6\u06ec\u06df\u06e0\u06e5\u06df\u06dc\u06e4\u06db";
                    continue;
                case -1072308320:
                    // Terminal answer from the type-dependent blue-tick setting.
                    result = shouldHideBlueTicks(rawJid);
                    break;
                case -524344285:
                    {
                        String inner = "\u06e2\u06da\u06df\u06d7\u06e5\u06dc\u06d8\u06d9\u06d6\u06e4\u06e7\u06e2\u06db\u06d6\u06e4\u06e2\u06dc\u06e8\u06e1\u06d8";
                        while (true) {
                            // Same shape as the contact overload's selector: one inner state calls
                            // isPrivacyJidEnabled, two inner states leave through continue outer
                            // with a new outer state, and one only moves the inner state on.
                            switch (inner.hashCode() ^ 0xbfe1cb8e) {
                                case -1346733983:
                                    state = "\u06eb\u06da\u06e2\u06db\u06ec\u06d7\u06e1\u06e7\u06df\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06e5\u06e7\u06d7\u06d8\u06e2";
                                    continue outer;
                                case -1031356477:
                                    inner = isPrivacyJidEnabled(rawJid)
                                            ? "\u06eb\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06e1\u06db"
                                            : "\u06d8\u06e2\u06e8\u06da\u06e6\u06e4\u06e8\u06e1\u06e8\u06ec\u06da\u06e8\u06e8\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6";
                                    continue;
                                case -872550855:
                                    state = "\u06d7\u06da\u06e2\u06df\u06ec\u06e8\u06e5\u06d8\u06d7\u06df\u06e2\u06db\u06e5\u06e4\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06d9\u06da";
                                    continue outer;
                                case -658397183:
                                    inner = "\u06d9\u06db\u06dc\u06d8\u06e6\u06dc\u06ec\u06da\u06dc\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e4\u06e4\u06d9\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1267621436:
                    // rawJid is null until this case runs, so it must come before the privacy
                    // check and both terminal answers that read it.
                    rawJid = message.getJid().getRawString();
                    state = "\u06ec\u06e2\u06e7\u06da\u06e4\u06d8\u06d8\u06db\u06e6\u06d7\u06df\u06d7\u06d9\u06d6\u06e0\u06ec\u06e2\u06e7\u06eb\u06d6\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Thin wrapper: reads the use_privacy_jid setting for this jid through getPrivacyBool, so it
     * shares that method's store, key layout and false default.
     */
    public static boolean isPrivacyJidEnabled(String jid) {
        String state = "\u06da\u06d7\u06e0\u06e8\u06e8\u06d6\u06d8\u06eb\u06df\u06d7\u06ec\u06d6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e1\u06ec\u06d8\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0xa26509d8) {
                case 163483082:
                    state = "\u06eb\u06d8\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e8\u06e2\u06dc\u06e2\u06e8\u06e1\u06e6";
                    continue;
                case 201353533:
                    // The setting name is fixed here, so every jid's privacy flag lives in the
                    // same store under the same name part, differing only in the jid part.
                    return getPrivacyBool("use_privacy_jid", jid);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads one boolean from a named private preferences file. The key is built in a StringBuilder
     * from three appends, the setting name, an underscore and the jid, and the file is opened with
     * Context.MODE_PRIVATE. A missing key gives false; a non-boolean value stored under the same
     * key makes getBoolean throw ClassCastException.
     */
    public static boolean getPrivacyBool(String key, String jid) {
        String state = "\u06e4\u06e7\u06e1\u06d8\u06eb\u06e6\u06d6\u06e2\u06df\u06dc\u06d7\u06dc\u06e5\u06d8\u06db\u06d8\u06df";
        // Both locals start null, so the state that creates the builder must run before any append
        // state, and the state that opens the store must run before the returning state; any other
        // order throws NullPointerException.
        StringBuilder builder = null;
        SharedPreferences preferences = null;
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0xd1aa6e79) {
                case -1822069650:
                    // A fresh builder on each call, so text from an earlier lookup never reaches
                    // this key.
                    builder = new StringBuilder();
                    state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06d6\u06ec\u06e2\u06da\u06e8\u06dc\u06ec\u06eb\u06e5\u06d6\u06e1";
                    continue;
                case -1253163587:
                    {
                        // Separator inside the lookup key; code that writes these settings has to
                        // produce the same three parts with the same separator, or the read misses
                        // and returns the false default.
                        builder.append("_");
                        state = "\u06e7\u06e5\u06ec\u06e7\u06e7\u06e5\u06d8\u06e0\u06d9\u06d6\u06e0\u06e7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e6\u06e8";
                        continue;
                    }
                case -860493614:
                    {
                        // The setting name part; a null key would append the text null instead of
                        // throwing.
                        builder.append(key);
                        state = "\u06d9\u06d6\u06e8\u06d8\u06d9\u06ec\u06ec\u06e0\u06ec\u06d9\u06e5\u06e7\u06d8\u06da\u06df\u06db\u06e6\u06ec\u06e6\u06d8";
                        continue;
                    }
                case -503157080:
                    state = "\u06d9\u06d9\u06e8\u06d8\u06ec\u06da\u06dc\u06e8\u06e1\u06e2\u06ec\u06db\u06d7\u06d7\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case -98103813:
                    state = "\u06eb\u06df\u06d8\u06e8\u06e2\u06ec\u06db\u06d8\u06db\u06d6\u06df\u06e1\u06d8\u06e0\u06d7";
                    continue;
                case 85617827:
                    // Uses the Context from yo.getCtx(). Android returns the same store for the
                    // same file name within a process, so this file is shared with any other code
                    // that opens it by that name.
                    preferences = yo.getCtx().getSharedPreferences("GBMods_Privacy", Context.MODE_PRIVATE);
                    state = "\u06d6\u06d7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06d7\u06d7\u06ec\u06eb\u06eb\u06d8\u06d9\u06d8\u06d8\u06d6\u06d7\u06dc\u06e8\u06d9\u06d6";
                    continue;
                case 991073948:
                    // Converts the assembled key to a string and reads it with false as the
                    // default, so an absent entry never throws.
                    return preferences.getBoolean(builder.toString(), false);
                case 1358072296:
                    {
                        // A null jid appends the text null, so the lookup then reads the entry for
                        // that literal key rather than failing.
                        builder.append(jid);
                        state = "\u06db\u06e6\u06e2\u06e0\u06e6\u06da\u06e1\u06e2\u06d7\u06e7\u06e8\u06dc\u06db\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Picks between the global "HideBlueTicks" settings, and the "ahmed_onetickonly" switch read
     * through AhmedHideBlueTicks, based on the jid's type.
     */
    public static boolean shouldHideBlueTicks(String jid) {
        String state = "\u06e7\u06e0\u06e0\u06e6\u06d7\u06d6\u06d8\u06e1\u06e8\u06eb\u06d8\u06e5\u06e4\u06e8\u06eb\u06d8\u06d8\u06e8\u06da\u06d6";
        outer: while (true) {
            boolean result;
            // Same dispatch scheme with this method's own constants; only the cases that assign
            // result reach the return.
            switch (state.hashCode() ^ 0x369 ^ 0xcd60195) {
                case -1221010946:
                    // This answer ignores jid entirely and depends only on the stored switch.
                    result = AhmedHideBlueTicks();
                    break;
                case -971209144:
                    state = "\u06d8\u06db\u06e6\u06e1\u06e7\u06ec\u06e2\u06e0\u06e8\u06d8\u06df\u06df\u06eb\u06dc\u06da\u06e1\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case -753375171:
                    {
                        getSharedBool(yo.getCtx(), "HideBlueTicks");
                        state = "\u06e5\u06e1\u06db\u06e1\u06e4\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e1\u06e5\u06ec\u06e1\u06e0\u06d6\u06da\u06db";
                        continue;
                    }
                case 340437638:
                    // Reads the HideBlueTicksG key from the default preferences of the Context
                    // through getSharedBool; an unset key reads false.
                    result = getSharedBool(yo.getCtx(), "HideBlueTicksG");
                    break;
                case 1431763325:
                    {
                        // Nested selector: the inner state that calls resolveJidType picks one of
                        // two inner states, and those set the outer state and jump back with
                        // continue outer.
                        String inner = "\u06e0\u06da\u06df\u06dc\u06d6\u06e4\u06e4\u06e5\u06e2\u06d8\u06e1\u06e8\u06e2\u06d7\u06e1\u06da\u06e1\u06d9\u06d7\u06e8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf86db0bb) {
                                case -1379669843:
                                    // Tests the type letter with contains, so only a result
                                    // containing G takes the first inner state. Each local that
                                    // resolveJidType copies into its result is set only to G or c,
                                    // but a null result would throw NullPointerException here.
                                    inner = resolveJidType(jid).contains("G")
                                            ? "\u06e7\u06e1\u06e7\u06d8\u06e7\u06dc\u06dc\u06e7\u06e1\u06e0\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06e2"
                                            : "\u06e0\u06ec\u06e1\u06d9\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06e2\u06ec\u06eb\u06e4\u06db";
                                    continue;
                                case -706620129:
                                    state = "\u06dc\u06eb\u06e0\u06e8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e1\u06e2";
                                    continue outer;
                                case -328784049:
                                    inner = "\u06db\u06e0\u06d8\u06e2\u06e2\u06e7\u06e0\u06e4\u06d9\u06d9\u06d7\u06d9\u06ec\u06d6";
                                    continue;
                                case 600541838:
                                    state = "\u06e6\u06d9\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e4\u06d9\u06d6\u06e7\u06e0\u06d7\u06e0\u06eb\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return result;
        }
    }

    public static String resolveJidType(String jid) {
        String state = "\u06d8\u06d8\u06dc\u06ec\u06ec\u06eb\u06d7\u06df\u06d8\u06d9\u06e8\u06da\u06d8\u06e4\u06e4\u06e0\u06ec\u06e4\u06df\u06e6\u06eb\u06df\u06e4\u06ec";
        // Holders for the possible outcomes. Each is written by its own state and copied into type
        // by another, so the write must run before the copy, or type receives null.
        String chatType = null;
        String groupType = null;
        String directType = null;
        String type = null;
        String fallbackType = null;
        outer: while (true) {
            // The label lets the inner selectors leave this switch with break dispatch and fall
            // through to the fixed state assignment after it.
            dispatch: switch (state.hashCode() ^ 0xa9 ^ 0xef1a890e) {
                // Three labels share one step, so three different states all move on to the same
                // next state.
                case -1798921124:
                case -548289913:
                case 2007909683:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06ec\u06df\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06e1\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case -1467807734:
                    state = "\u06e4\u06db\u06da\u06e6\u06eb\u06ec\u06e2\u06eb\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06e1\u06e2\u06e4\u06d9\u06d8\u06d7\u06d8\u06e2\u06db\u06e4";
                    continue;
                case -1120782157:
                    state = "\u06e8\u06e7\u06e2\u06d9\u06df\u06d7\u06d7\u06d7\u06e6\u06d8\u06e7\u06e7\u06e1\u06e5\u06df";
                    type = directType;
                    continue;
                case -897025571:
                    {
                        String inner = "\u06e7\u06df\u06e8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e6\u06e5\u06e1\u06dc\u06d8\u06e0\u06e0\u06e5\u06eb\u06e4\u06df\u06e0\u06e6\u06e1";
                        while (true) {
                            switch (inner.hashCode() ^ 0x58bacb26) {
                                case -2057355952:
                                    inner = jid.contains("g.us")
                                            ? "\u06e5\u06ec\u06d6\u06eb\u06eb\u06eb\u06e4\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06e0\u06e7\u06d6\u06e5\u06e8"
                                            : "\u06eb\u06e1\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e4\u06d9";
                                    continue;
                                case -1141367877:
                                    inner = "\u06d6\u06e4\u06da\u06da\u06e7\u06d8\u06d8\u06d8\u06df\u06e0\u06e0\u06df\u06d6\u06d7\u06d6\u06dc\u06e2\u06d7\u06dc\u06d8\u06e1\u06e5\u06db\u06d8\u06e6\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8";
                                    continue;
                                case -192207656:
                                    // Leaves the switch instead of setting a state; execution
                                    // resumes at the state assignment after the switch.
                                    break dispatch;
                                case 1074771098:
                                    state = "\u06dc\u06e2\u06e1\u06e2\u06e5\u06e6\u06d8\u06e6\u06d6\u06e0\u06e4\u06e1\u06da\u06eb\u06e0\u06d6\u06d8\u06eb\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -803250935:
                    state = "\u06d8\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e4\u06eb\u06e4\u06da\u06da\u06d6\u06e6\u06e6\u06d8";
                    // This outcome is c, the same letter as the other non-group holders.
                    directType = "c";
                    continue;
                case -797726177:
                    state = "\u06df\u06e6\u06e7\u06e1\u06e6\u06e7\u06d8\u06e0\u06db\u06ec\u06ec\u06eb\u06e7\u06d7\u06e2\u06d7\u06db\u06e1\u06e7\u06d8";
                    // The only holder set to G, which is the letter shouldHideBlueTicks tests for.
                    groupType = "G";
                    continue;
                case -412338758:
                    {
                        String inner = "\u06e1\u06e0\u06e5\u06d8\u06e7\u06e5\u06da\u06e6\u06e4\u06eb\u06df\u06db\u06e5\u06d8\u06eb\u06e8\u06d6\u06e8\u06ec\u06e6\u06d8\u06dc\u06dc\u06d9\u06d7\u06db\u06e5\u06d7\u06e0\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x58a7d4b7) {
                                case 914335563:
                                    state = "\u06e2\u06e5\u06df\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06dc\u06eb\u06df\u06d6\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 974788536:
                                    state = "\u06e6\u06d6\u06e6\u06e4\u06e8\u06d6\u06d8\u06e5\u06e6\u06e8\u06e2\u06d9\u06e4\u06e0\u06d8\u06e6\u06df\u06df\u06e1\u06d8\u06e5\u06eb\u06da\u06d8\u06d9\u06d9\u06d8\u06df\u06dc";
                                    continue outer;
                                case 1144990598:
                                    // Substring test on the full jid; String.contains compares
                                    // characters exactly, so case differences in the suffix do not
                                    // match.
                                    inner = jid.contains("@s.whatsapp.net")
                                            ? "\u06e5\u06e8\u06d8\u06d9\u06db\u06d6\u06e4\u06e7\u06d6\u06d8\u06d9\u06eb\u06d9\u06da\u06ec\u06e0\u06e5\u06df\u06ec\u06e6\u06dc\u06d8"
                                            : "\u06da\u06e6\u06e7\u06e7\u06d9\u06da\u06d8\u06e7\u06df\u06d6\u06df\u06e5\u06d8\u06e1\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06e5\u06e1";
                                    continue;
                                case 2105543980:
                                    inner = "\u06e6\u06df\u06d9\u06d6\u06eb\u06e0\u06e1\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06da\u06e4\u06e4\u06e2\u06d6\u06d8\u06e0\u06d9\u06e4\u06e5\u06ec\u06e6\u06d9\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -30991716:
                    // Sole exit of the method; it returns whatever the last copying state placed
                    // in type, or null if none ran.
                    return type;
                case 249625807:
                    {
                        String inner = "\u06db\u06df\u06dc\u06eb\u06e4\u06eb\u06e4\u06e1\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06e1\u06db\u06e8\u06d9\u06e7\u06e6\u06e2\u06e7\u06d6\u06d6\u06d7\u06da\u06eb\u06eb";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb21eb131) {
                                case -104570069:
                                    inner = "\u06d9\u06db\u06e5\u06eb\u06ec\u06e1\u06e2\u06e1\u06da\u06ec\u06d8\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06e8\u06d6";
                                    continue;
                                case 206873142:
                                    state = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06eb\u06e2\u06da\u06d8\u06dc\u06e4\u06d7\u06e6";
                                    continue outer;
                                case 370202189:
                                    // Null test in its own selector. The other selectors call
                                    // contains on jid, so they must only be reached after a
                                    // non-null outcome here, or they throw NullPointerException.
                                    inner = jid != null
                                            ? "\u06d8\u06ec\u06ec\u06db\u06e7\u06e6\u06d8\u06ec\u06d7\u06e2\u06d7\u06e7\u06da\u06e1\u06d6\u06d8"
                                            : "\u06e8\u06e8\u06d6\u06da\u06da\u06e0\u06dc\u06df\u06db\u06d9\u06e2\u06d9\u06ec\u06db\u06df\u06e4\u06d6\u06d8\u06e0\u06e6\u06e7";
                                    continue;
                                case 464793368:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 709038010:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06ec\u06df\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06e1\u06e7\u06e5\u06d8\u06d8";
                    // Copies the fallback outcome, c, into type.
                    type = fallbackType;
                    continue;
                case 895229276:
                    chatType = "c";
                    state = "\u06db\u06e8\u06da\u06e7\u06e4\u06dc\u06d6\u06e5\u06e1\u06d7\u06e0\u06e5\u06d6\u06df\u06e8\u06e7\u06db\u06d6\u06d8\u06e7\u06db\u06df\u06d9\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1026713937:
                    state = "\u06db\u06e6\u06e6\u06d8\u06d7\u06e2\u06e7\u06d6\u06e1\u06dc\u06e2\u06d8\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8";
                    type = groupType;
                    continue;
                case 1569560260:
                    fallbackType = "c";
                    state = "\u06e5\u06da\u06e4\u06dc\u06e7\u06dc\u06d8\u06d9\u06d6\u06db\u06ec\u06da\u06db\u06ec\u06e5\u06db";
                    continue;
                case 1733814885:
                    state = "\u06eb\u06e4\u06e4\u06e0\u06e6\u06ec\u06e7\u06d7\u06e8\u06e8\u06e5\u06e2\u06e5\u06d6\u06da\u06d8\u06e4\u06e8\u06d8\u06e6\u06e6\u06e1\u06e5\u06d9\u06e8\u06df\u06db\u06e0";
                    type = chatType;
                    continue;
                case 2064515619:
                    {
                        String inner = "\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06e0\u06e6\u06d9\u06e0\u06dc\u06d6\u06e6\u06ec\u06ec\u06d6\u06d8\u06e0\u06e8\u06e1\u06e1\u06dc\u06e1\u06eb\u06dc\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x58be6f72) {
                                case -1900501204:
                                    inner = "\u06da\u06e0\u06e1\u06da\u06e1\u06dc\u06d6\u06e4\u06ec\u06d6\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06e1\u06da\u06e5\u06e5\u06d7";
                                    continue;
                                case -1138383131:
                                    state = "\u06db\u06ec\u06e2\u06d9\u06d7\u06d9\u06d6\u06e2\u06da\u06d6\u06d6\u06e7\u06e2\u06e6\u06ec\u06e5\u06df\u06e4\u06e0\u06df\u06e5\u06d6\u06d8";
                                    continue outer;
                                case -318583058:
                                    state = "\u06e5\u06e4\u06e6\u06e2\u06d8\u06e5\u06d8\u06d6\u06e5\u06d7\u06ec\u06e5\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d7\u06d7\u06e6\u06dc\u06df";
                                    continue outer;
                                case 235820847:
                                    // Broadcast test; like the others it dereferences jid and is
                                    // case-sensitive.
                                    inner = jid.contains("@broadcast")
                                            ? "\u06e7\u06df\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06da\u06e2\u06db\u06e1\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06d8\u06e1\u06e2"
                                            : "\u06e4\u06eb\u06db\u06e7\u06d8\u06e5\u06df\u06e2\u06d8\u06dc\u06dc\u06e4\u06e8\u06d7\u06e0\u06e4\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06d7\u06d9\u06e8\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Landing point for every break dispatch above: those inner branches all continue from
            // this one fixed state.
            state = "\u06e1\u06e0\u06e6\u06da\u06df\u06e6\u06db\u06ec\u06df\u06db\u06e1\u06e2\u06d6\u06df\u06dc\u06e6\u06d8\u06d8";
        }
    }

    /**
     * Per-jid HideRead flag read through getPrivacyBool, so it shares the private file and the
     * false default of isPrivacyJidEnabled.
     */
    public static boolean getHideReadPref(String jid) {
        String state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06d7\u06e6\u06e6\u06e5\u06d8\u06db\u06e6\u06e2\u06e4\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0xc2fcdc96) {
                case -782026112:
                    return getPrivacyBool("HideRead", jid);
                case 1355849459:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e0\u06db\u06e7\u06df\u06d9\u06df\u06d9\u06d6\u06e2\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Message-side entry of the second family. The raw jid feeds two routes: the per-chat checks
     * receive yo.stripJID(rawJid), while getHideBlueTicks receives rawJid unchanged, and
     * GetTypeStr runs its substring tests on that text.
     */
    public static boolean CheckHideRead(MessageRef message) {
        String rawJid = null;
        String state = "\u06dc\u06dc\u06e7\u06d8\u06da\u06dc\u06e1\u06e2\u06e5\u06e0\u06e5\u06d7\u06db\u06ec\u06da\u06e6\u06eb\u06e8\u06e4\u06e0\u06e5\u06d6\u06e5\u06e0";
        outer: while (true) {
            boolean result;
            // Own XOR pair again; the two terminal cases assign result, and every other case
            // continues.
            switch (state.hashCode() ^ 0x3cd ^ 0xfa08324b) {
                case -1924674277:
                    // Terminal answer: the per-chat boolean stored under yoHideRead_ followed by
                    // the yo.stripJID form of the jid.
                    result = GBHideRead(yo.stripJID(rawJid));
                    break;
                case -1881970506:
                    // Requires message and message.getJid() to be non-null; rawJid stays null
                    // until this case runs, and all later steps read it.
                    rawJid = message.getJid().getRawString();
                    state = "\u06e7\u06e2\u06e1\u06d9\u06eb\u06d6\u06e5\u06e8\u06dc\u06df\u06e8\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -190664795:
                    state = "\u06e6\u06d6\u06e2\u06df\u06ec\u06e2\u06e1\u06d6\u06e5\u06eb\u06df\u06e8\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06e2";
                    continue;
                case 927293723:
                    {
                        String inner = "\u06e1\u06e7\u06e6\u06d8\u06d6\u06df\u06d9\u06e0\u06df\u06dc\u06d7\u06d6\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06eb\u06d6";
                        while (true) {
                            switch (inner.hashCode() ^ 0x23cd86ed) {
                                case -347034984:
                                    state = "\u06e7\u06ec\u06d8\u06da\u06e4\u06df\u06e4\u06eb\u06eb\u06d6\u06da\u06db\u06d6\u06e8\u06dc\u06e0\u06df\u06db\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 431288598:
                                    state = "\u06da\u06ec\u06dc\u06d8\u06ec\u06db\u06e4\u06e2\u06df\u06dc\u06d8\u06df\u06e1\u06ec\u06da\u06d6\u06e1\u06d6\u06eb\u06e2\u06e5\u06eb\u06e2\u06d9\u06e7\u06dc\u06dc\u06e7";
                                    continue outer;
                                case 865260102:
                                    inner = "\u06e1\u06e2\u06e6\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06eb\u06e1\u06e0\u06e6\u06e1\u06e6\u06ec\u06eb\u06e4\u06dc\u06d8\u06e6\u06e0\u06da";
                                    continue;
                                case 1278213818:
                                    // getEnabled is true only when the stored text is exactly
                                    // enabled, so an unset chat counts as not enabled.
                                    inner = getEnabled(yo.stripJID(rawJid))
                                            ? "\u06d9\u06dc\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06e7\u06d7\u06e4\u06e2\u06e0"
                                            : "\u06e2\u06d6\u06d7\u06da\u06e8\u06e0\u06eb\u06e0\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06ec\u06d6\u06db\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1366767209:
                    // Terminal answer: the group or chat setting that getHideBlueTicks picks from
                    // GetTypeStr's letter.
                    result = getHideBlueTicks(rawJid);
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Reads the boolean stored under yoHideRead_ followed directly by jid, for example
     * yoHideRead_12345 for jid 12345, through getGBPrivacyKey; false when absent.
     */
    public static boolean GBHideRead(String jid) {
        String state = "\u06ec\u06df\u06e5\u06e5\u06e4\u06db\u06e5\u06e2\u06e6\u06d7\u06e5\u06e1\u06d8\u06da\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x72eff709) {
                case -171614592:
                    state = "\u06e4\u06d8\u06d9\u06e4\u06e0\u06d6\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06e1\u06e0\u06da";
                    continue;
                case 1414608009:
                    return getGBPrivacyKey("yoHideRead_", jid);
                default:
                    continue;
            }
        }
    }

    /**
     * Same classification as resolveJidType, but each outcome returns at once. The method returns
     * only from four states, three returning c and one returning G, so the result is never null
     * and callers may call contains on it directly.
     */
    public static String GetTypeStr(String jid) {
        String state = "\u06e2\u06ec\u06d8\u06e4\u06e6\u06d8\u06e6\u06d9\u06e5\u06e7\u06e8\u06da\u06d8\u06ec\u06d9\u06e7\u06d8\u06e2\u06d9\u06e2\u06d7\u06dc\u06d6\u06d8";
        outer: while (true) {
            String type;
            // The label lets inner selectors break out to the fixed state assignment after the
            // switch.
            dispatch: switch (state.hashCode() ^ 0x34a ^ 0x906d3be8) {
                case -1737803335:
                    {
                        String inner = "\u06e7\u06e6\u06e1\u06d8\u06e7\u06e6\u06e4\u06e2\u06d8\u06dc\u06d8\u06dc\u06e1\u06ec\u06d7\u06e1\u06db\u06da\u06d6\u06e1\u06d7\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x291e9c7c) {
                                case -964010883:
                                    break dispatch;
                                case 1049392952:
                                    state = "\u06eb\u06da\u06dc\u06ec\u06da\u06df\u06dc\u06e1\u06e2\u06e6\u06d9\u06da\u06e7\u06e7\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06eb\u06da";
                                    continue outer;
                                case 1338021171:
                                    inner = "\u06df\u06db\u06d9\u06eb\u06d8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06da\u06ec\u06e4\u06d9\u06d6\u06db\u06da\u06d6\u06d8\u06e7\u06e5\u06e2\u06e5\u06e1\u06e4\u06e0\u06d9\u06dc\u06d8";
                                    continue;
                                case 1930754430:
                                    // Null test; the other selectors call contains on jid and must
                                    // only be reached after the non-null outcome.
                                    inner = jid != null
                                            ? "\u06d7\u06da\u06e7\u06dc\u06d8\u06e2\u06e0\u06dc\u06e4\u06d9\u06e4\u06e6\u06d6\u06dc\u06e5\u06ec\u06e0\u06eb\u06dc"
                                            : "\u06db\u06eb\u06d9\u06ec\u06da\u06e7\u06e6\u06ec\u06e0\u06e0\u06e1\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e7\u06d8\u06ec\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -834618103:
                    state = "\u06df\u06e7\u06ec\u06e1\u06e1\u06eb\u06e2\u06e0\u06db\u06e7\u06eb\u06e5\u06d7\u06d6\u06e8\u06e6\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc\u06d6\u06e8\u06d6\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -329885451:
                    type = "c";
                    return type;
                case -183168294:
                    {
                        String inner = "\u06e7\u06e6\u06dc\u06d9\u06e0\u06e4\u06df\u06d6\u06e8\u06d6\u06dc\u06e7\u06d8\u06eb\u06eb\u06da\u06e2\u06d9\u06d8\u06e8\u06e4\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x568efcf6) {
                                case -1910273902:
                                    state = "\u06e2\u06ec\u06ec\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06db\u06e8\u06e4";
                                    continue outer;
                                case -816146009:
                                    // Exact, case-sensitive substring test for the user-address
                                    // suffix.
                                    inner = jid.contains("@s.whatsapp.net")
                                            ? "\u06d8\u06e4\u06ec\u06d8\u06e4\u06e8\u06db\u06da\u06e2\u06e0\u06eb\u06e2\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06db\u06eb\u06e6\u06d6"
                                            : "\u06df\u06e4\u06ec\u06e0\u06e8\u06dc\u06e4\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06df\u06df\u06eb\u06d8\u06da\u06d7\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06db\u06d9\u06e5\u06d8";
                                    continue;
                                case -514849783:
                                    state = "\u06d6\u06e0\u06dc\u06dc\u06e5\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06d6\u06d7\u06e7\u06e4\u06da\u06e6\u06d8\u06e7\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 967949157:
                                    inner = "\u06e2\u06d8\u06db\u06d7\u06e1\u06dc\u06e1\u06e6\u06d8\u06e4\u06db\u06df\u06e4\u06e4\u06e6\u06e0\u06e0\u06e0\u06d6\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 29872337:
                    type = "c";
                    return type;
                case 239338887:
                    type = "G";
                    return type;
                case 1309845206:
                    {
                        String inner = "\u06eb\u06df\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06da\u06db\u06db\u06e6\u06e6\u06ec\u06e8\u06e0\u06e0\u06e6\u06e6";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6a4211f0) {
                                case -1651626707:
                                    inner = "\u06da\u06dc\u06d6\u06da\u06e0\u06d6\u06e4\u06e0\u06d7\u06e1\u06e1\u06e5\u06e8\u06e4\u06d7\u06df\u06dc\u06d8\u06d6\u06e8\u06ec\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8";
                                    continue;
                                case -1423634056:
                                    state = "\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06db\u06e2\u06d6\u06e6\u06d8\u06d6\u06e4\u06e6\u06e7\u06db\u06e7";
                                    continue outer;
                                case -195220897:
                                    state = "\u06e7\u06d8\u06ec\u06e0\u06e4\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e4\u06da\u06d7\u06e7\u06e0\u06d7\u06e2\u06d7\u06e0\u06da\u06e7\u06e0\u06e4\u06e7\u06db\u06e0\u06da";
                                    continue outer;
                                case 1340443139:
                                    // Broadcast test on the full jid text.
                                    inner = jid.contains("@broadcast")
                                            ? "\u06df\u06e0\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e6\u06d7\u06da\u06d9\u06ec\u06da\u06e6\u06d7"
                                            : "\u06e4\u06e2\u06ec\u06e1\u06e4\u06d9\u06e8\u06d9\u06d6\u06dc\u06e6\u06db\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1359021620:
                    {
                        String inner = "\u06d7\u06da\u06dc\u06d8\u06ec\u06e2\u06e6\u06e7\u06e1\u06dc\u06dc\u06e4\u06dc\u06e5\u06da\u06df\u06e7\u06e7\u06e7\u06ec\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6f117b72) {
                                case -2122869646:
                                    state = "\u06e0\u06e6\u06e1\u06d8\u06da\u06d8\u06d7\u06ec\u06d8\u06e5\u06d8\u06db\u06db\u06da\u06e0\u06ec\u06e8\u06eb\u06d9\u06e4\u06d7\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -1603336915:
                                    inner = "\u06e0\u06e2\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e6\u06e4\u06ec\u06e6\u06d9\u06eb\u06df\u06dc\u06e8\u06dc\u06e5";
                                    continue;
                                case -706609431:
                                    // Matches g.us anywhere in the jid, as in resolveJidType.
                                    inner = jid.contains("g.us")
                                            ? "\u06e6\u06df\u06e5\u06db\u06d6\u06e5\u06db\u06ec\u06e8\u06ec\u06ec\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8"
                                            : "\u06e1\u06eb\u06d7\u06df\u06e2\u06d8\u06d8\u06da\u06d9\u06d6\u06dc\u06e4\u06d9\u06e0\u06e4\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06d6\u06e6\u06e7\u06e6";
                                    continue;
                                case 911606475:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1669278007:
                    type = "c";
                    return type;
                default:
                    continue;
            }
            // Landing point for break dispatch from the inner selectors.
            state = "\u06d6\u06e2\u06e1\u06d8\u06e0\u06e0\u06e1\u06e8\u06e4\u06e7\u06da\u06e4\u06e0\u06e0\u06ec\u06d7\u06e2\u06eb\u06db\u06eb\u06e2\u06da";
        }
    }

    /**
     * Per-chat enable flag stored as text under privacy_ followed by jid, for example
     * privacy_12345; only the exact value enabled gives true.
     */
    public static boolean getEnabled(String jid) {
        String state = "\u06dc\u06e7\u06df\u06d7\u06da\u06dc\u06d8\u06e0\u06e0\u06eb\u06da\u06ec\u06ec\u06d6\u06e4\u06eb\u06e6\u06dc\u06d6\u06e4\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0xd7ed3c55) {
                case -341879451:
                    state = "\u06e6\u06e7\u06db\u06e8\u06ec\u06e5\u06e0\u06d9\u06da\u06da\u06ec\u06e6\u06da\u06db\u06e0\u06eb\u06e4\u06e8\u06e8\u06e7\u06e2";
                    continue;
                case 339041703:
                    return getSharedPrivacyString("privacy_", jid);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads key + jid by plain concatenation with no separator, unlike getPrivacyBool: key
     * yoHideRead_ and jid 12345 give the lookup key yoHideRead_12345. A log string with both
     * values goes to yo.printLog first, and a missing entry yields false.
     */
    public static boolean getGBPrivacyKey(String key, String jid) {
        String state = "\u06e1\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06e6\u06e0\u06e6\u06d7\u06db\u06e6\u06db\u06ec\u06d9\u06da\u06d6\u06e4\u06e5\u06e6\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x1c308dbf) {
                case -1980428778:
                    state = "\u06d8\u06db\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06e4\u06d7\u06d6\u06d8\u06e7\u06da\u06ec\u06e7\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06df\u06e7";
                    continue;
                case -1875520778:
                    state = "\u06df\u06e4\u06d9\u06e1\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06e1\u06e7\u06df\u06d6\u06e8\u06d9\u06d8\u06db\u06db\u06eb\u06db";
                    continue;
                case -1392632722:
                    // Opens the named store with Context.MODE_PRIVATE on each call; a non-boolean
                    // value stored under this key makes getBoolean throw ClassCastException.
                    return yo.getCtx().getSharedPreferences("WhatsAppriv", Context.MODE_PRIVATE).getBoolean(key + jid, false);
                case 1419153559:
                    yo.printLog("getGBPrivacyKey/key=" + key + ",jid=" + jid);
                    state = "\u06ec\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e8\u06e1\u06df\u06e5\u06d7\u06e0\u06ec\u06ec\u06d6\u06d9\u06d7\u06e1\u06d9\u06e1\u06e4\u06e1\u06db\u06e4\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns one of two shp settings, yoHideReadG or yoHideReadC, with GetTypeStr's letter
     * deciding which. The jid is not part of either key, so these settings apply per chat type,
     * not per chat.
     */
    public static boolean getHideBlueTicks(String jid) {
        String state = "\u06dc\u06e4\u06e1\u06eb\u06e5\u06e6\u06ec\u06e8\u06e1\u06e6\u06d9\u06d9\u06da\u06eb\u06dc\u06d8\u06df\u06d9\u06df\u06e0\u06d6\u06eb";
        outer: while (true) {
            boolean booleanPriv;
            switch (state.hashCode() ^ 0x3e7 ^ 0x636385a8) {
                case -1250992002:
                    state = "\u06df\u06da\u06d7\u06e8\u06dc\u06ec\u06e5\u06e5\u06db\u06d8\u06e6\u06e1\u06d8\u06d9\u06d7\u06df\u06e5\u06d6\u06df\u06e0\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06e7\u06db";
                    continue;
                case 718521142:
                    booleanPriv = shp.getBooleanPriv("yoHideReadG");
                    break;
                case 1199285189:
                    booleanPriv = shp.getBooleanPriv("yoHideReadC");
                    break;
                case 2000330680:
                    {
                        String inner = "\u06e2\u06e2\u06d6\u06e2\u06df\u06e1\u06dc\u06d7\u06d6\u06d8\u06d6\u06df\u06da\u06d6\u06e0\u06e5\u06d8\u06eb\u06da\u06e2\u06e1\u06d9\u06dc\u06d8\u06e6\u06e4\u06e8\u06e5\u06d6\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x4712dc81) {
                                case -780032047:
                                    state = "\u06e5\u06db\u06eb\u06df\u06da\u06e7\u06d7\u06da\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e1\u06ec\u06dc\u06e5\u06d6\u06e8\u06da\u06db\u06e2\u06db\u06dc\u06e0\u06df\u06e7";
                                    continue outer;
                                case -88033272:
                                    state = "\u06e8\u06e1\u06ec\u06df\u06e7\u06e1\u06e2\u06e2\u06e4\u06d6\u06db\u06df\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 464502284:
                                    inner = "\u06e4\u06df\u06e8\u06d8\u06e4\u06e8\u06eb\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e2\u06e7\u06e6\u06df\u06d6\u06e0";
                                    continue;
                                case 847037989:
                                    // GetTypeStr never returns null, so contains cannot throw on
                                    // its result; a c result contains no G, so only the G outcome
                                    // takes the first inner state.
                                    inner = GetTypeStr(jid).contains("G")
                                            ? "\u06e0\u06ec\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06e4\u06eb\u06e0\u06dc\u06e5\u06d6\u06d8\u06d8\u06d9\u06d9\u06e1"
                                            : "\u06d8\u06eb\u06e6\u06e7\u06eb\u06e8\u06d8\u06eb\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06d7\u06e2\u06e4\u06e2\u06d9\u06da\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return booleanPriv;
        }
    }

    /**
     * Reads from the default SharedPreferences of the given Context, a store separate from the
     * named files the other readers open; an unset key gives false.
     */
    public static boolean getSharedBool(Context context, String key) {
        String state = "\u06e6\u06da\u06e8\u06d8\u06e1\u06e4\u06da\u06e4\u06d8\u06e7\u06df\u06e4\u06e1\u06df\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x1b1a3454) {
                case -1326573844:
                    // A non-boolean value stored under key makes getBoolean throw
                    // ClassCastException.
                    return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
                case -479191688:
                    state = "\u06e5\u06da\u06df\u06e7\u06ec\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06d8\u06d9\u06e6\u06d8\u06e2\u06df\u06e6\u06da\u06e7\u06e1\u06e4";
                    continue;
                case 1926846122:
                    state = "\u06e0\u06d6\u06d6\u06e2\u06ec\u06da\u06da\u06df\u06e7\u06dc\u06eb\u06df\u06e4\u06db\u06d6\u06da\u06d9\u06d6\u06d8\u06d6\u06ec\u06e1\u06e2\u06d6\u06ec\u06db\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch argument is a constant string, so the method is a single lookup of
     * "ahmed_onetickonly" with false as the default. It loops forever if the constant stops
     * matching the case label.
     */
    public static boolean AhmedHideBlueTicks() {
        while (true) {
            switch ("\u06e7\u06da\u06e2\u06e1\u06d6\u06e2\u06e2\u06e8\u06e6\u06d8\u06d6\u06e5\u06da\u06da\u06e8\u06d6\u06dc\u06d6\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06e7\u06e4\u06e6\u06df\u06d7"
                    .hashCode() ^ 0x276 ^ 0xa0f876f5) {
                case -693530011:
                    // Unlike the one-argument getBooleanPriv calls in getHideBlueTicks, this
                    // passes false as an explicit default.
                    return shp.getBooleanPriv("ahmed_onetickonly", false);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads key + jid as text from the same named store as getGBPrivacyKey, with disabled as the
     * default, and compares the result with equals, which is case-sensitive: a stored Enabled or
     * ENABLED gives false.
     */
    public static boolean getSharedPrivacyString(String key, String jid) {
        String state = "\u06e4\u06e5\u06ec\u06ec\u06ec\u06e0\u06e4\u06e1\u06e5\u06db\u06eb\u06e2\u06d7\u06e7\u06e4\u06d7\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0xf0dcd4a0) {
                case -1091339213:
                    // The logged text carries the getGBPrivacyKey label, so log entries from the
                    // two readers look alike.
                    yo.printLog("getGBPrivacyKey/key=" + key + ",jid=" + jid);
                    state = "\u06e7\u06dc\u06e4\u06da\u06e5\u06e5\u06e5\u06e1\u06d7\u06df\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06e4\u06da\u06d7";
                    continue;
                case -173561131:
                    // equals is called on what getString returns; when the key is missing that is
                    // the non-null default disabled, so an absent entry yields false instead of
                    // throwing.
                    return yo.getCtx().getSharedPreferences("WhatsAppriv", Context.MODE_PRIVATE).getString(key + jid, "disabled")
                            .equals("enabled");
                case 296946890:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06eb\u06dc\u06e5\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06d7\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1540171370:
                    state = "\u06ec\u06dc\u06e2\u06e5\u06da\u06df\u06e1\u06e1\u06e2\u06df\u06eb\u06e4\u06dc\u06db\u06d6\u06e2\u06eb\u06d9\u06e4\u06e1\u06e1\u06d8\u06ec\u06d7\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
