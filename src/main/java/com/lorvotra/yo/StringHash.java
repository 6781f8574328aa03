/*
 * Holds the Application in static fields, exposes its Context and Resources, and resolves string
 * resources by name. Each method runs a loop whose switch value is the hashCode of a state string
 * XORed with constants; a case does one step, then assigns the next state string, so the literals
 * fix the order of steps. The shared fields tie the methods together: getContext, getResources and
 * the lookups read app, which init (directly or through getSh) stores, and getMk writes into the
 * map that initMap creates and getMap returns. getString and GetString hand a name to getV, which
 * finds identifiers for the name and for its alias from getMk, and they turn any exception into a
 * null result.
 */
package com.lorvotra.yo;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;

public class StringHash {
    /**
     * Set by init and returned by getContext, so it is null until init's storing step has run;
     * getResources then fails with a NullPointerException, which the two string lookups catch.
     */
    public static Application app;
    /**
     * Raw HashMap created by initMap and filled by getMk with String keys and String values; getV
     * relies on that when it casts a looked-up value back to String.
     */
    public static HashMap map;

    // Keeps the application and sets up the shared map; the steps run in the order picked by the state strings.
    public static void init(Application application) {
        // String.hashCode is computed from the characters alone, so the chain of cases is the same
        // on every call except where a case picks its next string from a runtime test, as the
        // application null check in the nested loop does.
        String s = "\u06db\u06d9\u06e5\u06e0\u06e2\u06e0\u06ec\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06e2\u06d7\u06d9\u06e1\u06d8\u06e6\u06eb\u06d6";
        loop:
        while (true) {
            switch (s.hashCode() ^ 756 ^ 0xe73a631d) {
                case -1694017297:
                    s = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06eb\u06eb\u06d8\u06e6\u06d9\u06e0\u06e4\u06e6\u06eb\u06e5\u06e5\u06d8\u06e5\u06da";
                    continue;
                case -620748880:
                    // Stores the caller's Application in the static field that getContext returns
                    // to every later lookup.
                    app = application;
                    s = "\u06d6\u06e0\u06e1\u06d8\u06e0\u06db\u06db\u06e8\u06d6\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06ec\u06dc";
                    continue;
                // A nested state machine with its own XOR constant tests application against null;
                // the two outcomes assign different strings to s1, and the cases that write s and
                // continue the labelled loop hand control back to the outer switch, so the null
                // test decides which outer step runs next.
                case 585084443: {
                    String s1 = "\u06ec\u06da\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06eb\u06e6\u06e2\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06d6\u06e7\u06e0\u06e6\u06dc\u06db";
                    while (true) {
                        switch (s1.hashCode() ^ 0x17a0a3bf) {
                            case -2146918402:
                                s1 = "\u06e2\u06db\u06ec\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06ec\u06d9\u06d8\u06d6\u06d7";
                                continue;
                            case -956202693:
                                s = "\u06d6\u06e0\u06d7\u06e5\u06ec\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06e0\u06db\u06e0\u06d7\u06e6\u06e2\u06e1\u06e2";
                                continue loop;
                            case -209606459:
                                // Writes the same state string that the step after initMap writes,
                                // so this branch of the null test and the map set-up step lead
                                // into the same next outer state.
                                s = "\u06e5\u06da\u06e8\u06e2\u06e7\u06e0\u06ec\u06d9\u06da\u06e7\u06da\u06e0\u06da\u06e0\u06eb\u06e7\u06e2\u06e1\u06e0\u06e8\u06e6\u06d8\u06e0\u06e5\u06e1";
                                continue loop;
                            case 431728865:
                                s1 = application != null
                                        ? "\u06d9\u06e4\u06db\u06e1\u06d8\u06e0\u06e8\u06dc\u06e6\u06da\u06ec\u06e6\u06ec\u06e6\u06e8\u06ec\u06e0\u06e8"
                                        : "\u06ec\u06d7\u06dc\u06e6\u06e2\u06d9\u06d8\u06eb\u06da\u06da\u06d9\u06df\u06e0\u06df\u06d6\u06d8\u06e8\u06e8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1464111664:
                    return;
                case 1898263892:
                    // initMap puts a fresh empty HashMap into map, so a second init discards any
                    // entries an earlier getMk call added.
                    initMap();
                    s = "\u06e5\u06da\u06e8\u06e2\u06e7\u06e0\u06ec\u06d9\u06da\u06e7\u06da\u06e0\u06da\u06e0\u06eb\u06e7\u06e2\u06e1\u06e0\u06e8\u06e6\u06d8\u06e0\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored Application as a Context; it is null if init has not stored one yet.
     */
    public static Context getContext() {
        String s = "\u06d6\u06e8\u06e6\u06d8\u06e0\u06d8\u06e8\u06e0\u06e8\u06ec\u06e0\u06e2\u06db\u06e6\u06d8";
        int hashCode = s.hashCode();
        while (true) {
            switch (hashCode ^ 737 ^ 0x3d761115) {
                case 1873117031:
                    return app;
                default:
                    hashCode = s.hashCode();
            }
        }
    }

    /**
     * Calls getResources on the Context from getContext, so it needs app to be set; with app null
     * the call throws NullPointerException.
     */
    public static Resources getResources() {
        String s = "\u06e5\u06e8\u06e6\u06e0\u06e6\u06db\u06e7\u06e5\u06d7\u06df\u06d8\u06dc\u06d8\u06e4\u06e0\u06e4";
        int hashCode = s.hashCode();
        while (true) {
            switch (hashCode ^ 981 ^ 0x9b4e679d) {
                case 1993278500:
                    return getContext().getResources();
                default:
                    hashCode = s.hashCode();
            }
        }
    }

    /**
     * Creates the shared map; getMk and getMap read it afterwards, so it has to run before either
     * is used.
     */
    public static void initMap() {
        String s = "\u06df\u06e1\u06e5\u06d8\u06e5\u06e2\u06eb\u06d8\u06e2\u06e5\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06db\u06e7\u06d7\u06e8\u06e2\u06d7\u06e1\u06e8";
        int hashCode = s.hashCode();
        while (true) {
            switch (hashCode ^ 564 ^ 0xb1347b5) {
                case 631755334:
                    map = new HashMap();
                    s = "\u06dc\u06e7\u06d9\u06dc\u06e1\u06e1\u06d6\u06d8\u06e1\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06e2\u06e6\u06d9\u06e6";
                    // break leaves only the switch; the recomputation after the switch then hashes
                    // the new state string for the next pass of the while loop.
                    break;
                case 1392851885:
                    return;
            }
            hashCode = s.hashCode();
        }
    }

    /**
     * Returns the shared map as it stands, without creating it, so the result is null until
     * initMap has run.
     */
    public static HashMap getMap() {
        String s = "\u06ec\u06e5\u06e8\u06d8\u06da\u06df\u06d8\u06e2\u06df\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06e0\u06d6\u06e5\u06ec\u06e1\u06eb\u06e7\u06e6\u06dc\u06df\u06e7\u06e2\u06e6\u06d6\u06d8";
        int hashCode = s.hashCode();
        while (true) {
            switch (hashCode ^ 662 ^ 0x7f7a33ea) {
                case 1724856616:
                    return map;
                default:
                    hashCode = s.hashCode();
            }
        }
    }

    // Looks up resource ids in the yo package for the name and for its entry in getMk().
    public static int getV(String name, String defType) {
        // The locals start at null or 0 and are filled by separate steps: one fetches resources,
        // one reads packageName, one resolves id for the raw name, one reads mappedName from
        // getMk, one resolves mappedId for that alias, and two steps copy either id or mappedId
        // into result before the returning step.
        String s = "\u06e4\u06d9\u06e1\u06eb\u06d9\u06eb\u06e0\u06db\u06e1\u06d8\u06da\u06e7\u06e5\u06d7\u06d6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8";
        Resources resources = null;
        String mappedName = null;
        String packageName = null;
        int id = 0;
        int result = 0;
        int mappedId = 0;
        loop:
        while (true) {
            // Same dispatch scheme as init, with its own constants; the default case and the cases
            // that only reassign s carry no work and just move to another state.
            switch (s.hashCode() ^ 570 ^ 0x431b0831) {
                case -2013066681:
                    s = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06eb\u06df\u06e6\u06ec\u06e4\u06e0\u06d7\u06e2\u06e1\u06e2\u06e0";
                    continue;
                case -989638142:
                    s = "\u06e6\u06db\u06e0\u06e7\u06e4\u06e8\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06df\u06e5\u06e7\u06e0\u06d8\u06e4\u06e7\u06d6\u06d7\u06d8\u06e0\u06db\u06d9";
                    continue;
                case -812036503:
                    s = "\u06eb\u06df\u06da\u06e6\u06e8\u06e2\u06e1\u06e4\u06e5\u06e1\u06e1\u06d6\u06ec\u06df\u06e7";
                    // Takes the identifier found for the alias as the value to return, so a name
                    // listed in getMk resolves to the alias resource, for example "chats" to the
                    // resource named "str0765".
                    result = mappedId;
                    continue;
                case -675987952:
                    // getMk refills the shared map and returns it; get yields null for a name with
                    // no entry, so mappedName is null for any name outside the map.
                    mappedName = (String) getMk().get(name);
                    s = "\u06db\u06d8\u06eb\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06e2\u06e2\u06e5\u06d9\u06d8\u06d8";
                    continue;
                // An inner loop branches on mappedName: non-null and null choose different inner
                // states, and the two cases that continue the outer loop write different outer
                // states, so names with and without an alias move on along different paths.
                case -471531483: {
                    String inner = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06ec\u06e6\u06d7\u06e2\u06e6\u06d8\u06e4\u06ec\u06e2\u06d6\u06e5\u06e8\u06e7\u06d9\u06e0";
                    while (true) {
                        switch (inner.hashCode() ^ 0x7baba485) {
                            case -1983206094:
                                s = "\u06eb\u06d9\u06d6\u06d8\u06d9\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06eb\u06e8\u06db\u06e8\u06df\u06e7\u06e8\u06d8\u06df";
                                continue loop;
                            case -892153525:
                                inner = "\u06e4\u06db\u06e0\u06d9\u06df\u06e8\u06d8\u06e5\u06e2\u06dc\u06eb\u06e6\u06e4\u06d7\u06eb\u06d6\u06e4\u06ec\u06d8";
                                continue;
                            case -180588243:
                                inner = mappedName != null
                                        ? "\u06e6\u06ec\u06e1\u06d8\u06e5\u06d6\u06df\u06eb\u06e6\u06d7\u06e5\u06df\u06e5\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06df\u06e1\u06e5"
                                        : "\u06e1\u06e0\u06e6\u06d8\u06d8\u06e6\u06d7\u06e4\u06e7\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8";
                                continue;
                            case 960949122:
                                s = "\u06d7\u06dc\u06e0\u06ec\u06eb\u06d7\u06d6\u06e4\u06e8\u06df\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06dc\u06e1\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -199968670:
                    s = "\u06e1\u06db\u06d7\u06e1\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06db\u06d7\u06d8\u06e0\u06e0\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06d8\u06d7\u06eb";
                    // Takes the identifier of the name as given; Resources.getIdentifier reports 0
                    // for a name that does not exist, so 0 passes through unchanged to the caller.
                    result = id;
                    continue;
                case 155473234:
                    // Looks the name up as a resource of type defType in packageName; the result
                    // is 0 if no such resource exists.
                    id = resources.getIdentifier(name, defType, packageName);
                    s = "\u06da\u06d9\u06d6\u06d8\u06e0\u06dc\u06e5\u06e0\u06e1\u06d8\u06e2\u06ec\u06da\u06e0\u06da\u06e6\u06d7\u06eb\u06e1\u06df\u06dc\u06e1\u06db\u06e8\u06d8";
                    continue;
                case 1406098861:
                    s = "\u06e1\u06db\u06d7\u06e1\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06db\u06d7\u06d8\u06e0\u06e0\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06d8\u06d7\u06eb";
                    continue;
                case 1518929168:
                    // Resolves the alias the same way, with the same defType and package as the
                    // raw name.
                    mappedId = resources.getIdentifier(mappedName, defType, packageName);
                    s = "\u06d8\u06dc\u06ec\u06e4\u06df\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d7\u06e2\u06d9\u06d8\u06d6\u06db\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06e7\u06e7\u06e7";
                    continue;
                case 1561033582:
                    // Both identifier lookups search the package named by yo.mpack, so the name
                    // and its alias have to be defined in that package to be found.
                    packageName = yo.mpack;
                    s = "\u06db\u06dc\u06e6\u06d8\u06e0\u06d6\u06d7\u06e1\u06d6\u06d6\u06d6\u06ec\u06d7\u06e7\u06e8\u06e5\u06d8\u06d9\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06e6\u06da\u06eb\u06d7";
                    continue;
                case 1841398922:
                    // result is 0 unless one of the copying steps ran, which is the same value
                    // getIdentifier gives for a missing resource.
                    return result;
                case 2116196269:
                    resources = getResources();
                    s = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06d9\u06e6\u06d6\u06e4\u06dc\u06e6\u06dc\u06eb\u06dc\u06db\u06df\u06d6\u06e2\u06d6\u06e8\u06e0\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills the shared map with name-to-name entries and returns it.
    public static HashMap getMk() {
        // Each call puts the same literal keys again; HashMap.put replaces the value of a key that
        // is already present, so repeated calls do not grow the map.
        String s = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06eb\u06e4\u06e8\u06dc\u06d8\u06db\u06d6\u06da\u06e1\u06ec\u06e8\u06ec\u06e6\u06e1\u06d7\u06db\u06d7\u06d7\u06e1\u06d7\u06e5\u06e8\u06d8";
        int hashCode = s.hashCode();
        HashMap hashMap = null;
        while (true) {
            // Same dispatch scheme as getMap and initMap: every case recomputes hashCode from its
            // new state string before continuing, and the default case hashes the current one
            // again.
            switch (hashCode ^ 139 ^ 0xb451d67e) {
                case -2040272186:
                    // Keys are the names callers pass to getV and values are the resource names
                    // looked up in their place; matching is case-sensitive, so "New_Group" and
                    // "Starred_messages" match only with those capitals.
                    hashMap.put("community", "str0839");
                    s = "\u06d8\u06da\u06eb\u06e8\u06d9\u06d8\u06d8\u06db\u06e2\u06db\u06db\u06da\u06e4\u06e6\u06d8\u06d6";
                    hashCode = s.hashCode();
                    continue;
                case -1980407053:
                    hashMap.put("photo_saved_to_gallery", "str1d64");
                    s = "\u06df\u06e6\u06d6\u06e7\u06df\u06d7\u06e2\u06e1\u06dc\u06d8\u06d9\u06e2\u06e8\u06e8\u06ec\u06eb\u06e4\u06e7\u06e0\u06e0\u06e4";
                    hashCode = s.hashCode();
                    continue;
                case -1977249445:
                    hashMap.put("updates", "str2729");
                    s = "\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06da\u06e4\u06e0\u06e1\u06eb\u06e2\u06dc\u06d8\u06e2\u06e6\u06da\u06db\u06eb\u06ec";
                    hashCode = s.hashCode();
                    continue;
                case -1764967612:
                    hashMap.put("New_Group", "str1342");
                    s = "\u06e6\u06eb\u06ec\u06e7\u06e4\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06e4\u06da\u06e1\u06e1\u06e2\u06d6\u06e2\u06eb\u06d7\u06e5\u06d8\u06dc\u06e0\u06e6\u06e5\u06d6\u06d6";
                    hashCode = s.hashCode();
                    continue;
                case -1637628976:
                    hashMap.put("missed_call_from", "str151b");
                    s = "\u06eb\u06e2\u06db\u06dc\u06e1\u06db\u06e0\u06da\u06d8\u06e1\u06eb\u06e1\u06e7\u06d8\u06d8";
                    hashCode = s.hashCode();
                    continue;
                case -1544223881:
                    hashMap.put("yo_string_typing", "str09f4");
                    s = "\u06da\u06e0\u06e8\u06d8\u06d9\u06e8\u06e5\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e1\u06db";
                    hashCode = s.hashCode();
                    continue;
                case -1508611779:
                    hashMap.put("you", "str1196");
                    s = "\u06d8\u06d6\u06e5\u06db\u06e7\u06d6\u06d6\u06da\u06e2\u06da\u06dc\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06da\u06e0";
                    hashCode = s.hashCode();
                    continue;
                case -1352480466:
                    // hashMap starts null and takes the shared map here; the put steps write into
                    // that object, so initMap must have run first or put throws
                    // NullPointerException.
                    hashMap = getMap();
                    s = "\u06e5\u06da\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e1\u06dc\u06e2\u06e8\u06e7\u06e6";
                    hashCode = s.hashCode();
                    continue;
                case -1203261210:
                    hashMap.put("Starred_messages", "str1465");
                    s = "\u06e7\u06e7\u06e6\u06d8\u06db\u06df\u06e2\u06e0\u06e1\u06d6\u06d7\u06da\u06e5\u06d6\u06e2\u06e1";
                    hashCode = s.hashCode();
                    continue;
                case -1140495987:
                    hashMap.put("notification_settings_title_groups", "str05be");
                    s = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06ec\u06d8\u06e2\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06d7\u06d7\u06e1";
                    hashCode = s.hashCode();
                    continue;
                case -745213047:
                    hashMap.put("conversation_contact_online", "str09eb");
                    s = "\u06e6\u06df\u06e6\u06e4\u06e7\u06db\u06df\u06df\u06e8\u06d7\u06eb\u06e0\u06ec\u06e5\u06df\u06d6\u06db\u06e7";
                    hashCode = s.hashCode();
                    continue;
                case -644721531:
                    hashMap.put("chats", "str0765");
                    s = "\u06db\u06e1\u06df\u06e7\u06eb\u06e5\u06d8\u06eb\u06e1\u06e1\u06e0\u06e0\u06e4\u06e5\u06db\u06e6\u06d8\u06e5\u06e8\u06e5\u06e4\u06db\u06e5\u06df\u06d7\u06d9\u06e6\u06e5\u06d8";
                    hashCode = s.hashCode();
                    continue;
                case -525033321:
                    hashMap.put("mark_read", "str1404");
                    s = "\u06e7\u06e1\u06e1\u06db\u06ec\u06eb\u06d8\u06db\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06da\u06e2\u06db\u06ec\u06e8";
                    hashCode = s.hashCode();
                    continue;
                case -441420450:
                    hashMap.put("voip_declined", "str29aa");
                    s = "\u06e8\u06d9\u06d6\u06d6\u06da\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e4\u06e4\u06e8\u06d8\u06d7\u06da\u06e8\u06ec\u06e5\u06df";
                    hashCode = s.hashCode();
                    continue;
                case -390742423:
                    hashMap.put("message_seen_view_once", "str14b3");
                    s = "\u06e5\u06df\u06e2\u06e1\u06eb\u06e4\u06e4\u06ec\u06d8\u06eb\u06e4\u06e1\u06e0\u06d8\u06ec\u06e7\u06e8\u06db\u06ec\u06dc\u06d9\u06d9\u06e6\u06e5\u06d8\u06dc\u06d9\u06d8";
                    hashCode = s.hashCode();
                    continue;
                case -237225623:
                    hashMap.put("link_taking_to", "str134b");
                    s = "\u06e5\u06e4\u06e8\u06d8\u06da\u06d6\u06d9\u06df\u06d8\u06e1\u06d9\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06db\u06ec\u06e8\u06e2\u06e5";
                    hashCode = s.hashCode();
                    continue;
                case 394627473:
                    hashMap.put("view_contact_unsupport", "str28ca");
                    s = "\u06da\u06eb\u06d7\u06e5\u06db\u06e0\u06e4\u06d7\u06e5\u06e7\u06e1\u06e2\u06e2\u06e1\u06d8\u06d9\u06eb\u06e4\u06e6\u06e5\u06da\u06db\u06db\u06e4";
                    hashCode = s.hashCode();
                    continue;
                case 1100885534:
                    hashMap.put("audio_call", "str056e");
                    s = "\u06e4\u06e7\u06d6\u06d8\u06d8\u06d6\u06d9\u06ec\u06e2\u06d6\u06e5\u06e7\u06e1\u06ec\u06ec\u06d7\u06e7\u06dc\u06e2\u06db\u06d9\u06e6\u06d8\u06d9\u06d7\u06db";
                    hashCode = s.hashCode();
                    continue;
                case 1317049715:
                    // Returns the very object held in map, so changes a caller makes are seen by
                    // getMap and by later getV calls.
                    return hashMap;
                case 1654981868:
                    hashMap.put("network_usage_calls", "str05bb");
                    s = "\u06e8\u06e4\u06e5\u06d8\u06eb\u06e0\u06e1\u06e1\u06e6\u06e5\u06e2\u06eb\u06da\u06da\u06df\u06e1";
                    hashCode = s.hashCode();
                    continue;
                case 1878646107:
                    hashMap.put("permission_storage_need_access", "str1a2c");
                    s = "\u06d9\u06e5\u06e8\u06ec\u06d6\u06df\u06e7\u06ec\u06dc\u06dc\u06e2\u06e6\u06d8\u06d7\u06df\u06e6\u06d7\u06e4\u06e1\u06d8\u06e2\u06e6\u06e2\u06e2\u06e8\u06e0";
                    hashCode = s.hashCode();
                    continue;
                case 1897840000:
                    hashMap.put("error_load_video", "str0d67");
                    s = "\u06ec\u06e1\u06d8\u06d8\u06df\u06d9\u06e0\u06e6\u06d9\u06e8\u06d8\u06dc\u06e5\u06ec\u06e1\u06ec\u06e2\u06da\u06e2\u06e6\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06e7";
                    hashCode = s.hashCode();
                    continue;
                default:
                    hashCode = s.hashCode();
            }
        }
    }

    /**
     * Resources.getString(int, Object...) formats the found string with args; if getV returns 0 it
     * throws Resources.NotFoundException, and any exception, including a null context, leaves
     * result null.
     */
    public static String GetString(String name, Object[] args) {
        String result = null;
        try {
            result = getContext().getResources().getString(getV(name, "string"), args);
        } catch (Exception unused) {
        }
        return result;
    }

    /**
     * Runs init with the given Application; break leaves only the switch, so the loop hashes the
     * new state string on the next pass and returns once it reaches the returning case.
     */
    public static void getSh(Application application) {
        String s = "\u06e1\u06e6\u06d7\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06ec\u06e8\u06e5\u06d8\u06eb\u06db\u06da\u06d9\u06d9\u06ec\u06e8\u06da\u06db\u06e8\u06d9\u06dc";
        while (true) {
            switch (s.hashCode() ^ 146 ^ 0xd928fd14) {
                case -676902321:
                    init(application);
                    s = "\u06df\u06d6\u06da\u06e8\u06d6\u06ec\u06da\u06df\u06e1\u06d8\u06df\u06db\u06da\u06d8\u06e6\u06dc\u06da\u06e6\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e4\u06da";
                    break;
                case 178023134:
                    return;
                case 661309034:
                    s = "\u06e8\u06e0\u06d9\u06dc\u06e4\u06d7\u06d9\u06db\u06e7\u06ec\u06d9\u06eb\u06d6\u06df\u06e4\u06d6\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Casts the Context to Application and delegates to the Application overload; a Context that
     * is not an Application instance raises ClassCastException, which is not caught here.
     */
    public static void getSh(Context context) {
        String s = "\u06e0\u06d6\u06e8\u06d7\u06e1\u06e2\u06e8\u06e4\u06e8\u06eb\u06d8\u06d6\u06e2\u06df\u06eb\u06e8\u06dc\u06e0\u06e0\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 938 ^ 0xaa7b186) {
                case -1523897824:
                    return;
                case 32611651:
                    s = "\u06d8\u06d8\u06e7\u06e1\u06e2\u06dc\u06d8\u06db\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc\u06d6\u06d9\u06db\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06d7";
                    break;
                case 722664741:
                    getSh((Application) context);
                    s = "\u06dc\u06d6\u06dc\u06e6\u06e2\u06e1\u06d6\u06e7\u06eb\u06df\u06e0\u06ec\u06e0\u06e7\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Unlike GetString, takes no format arguments and calls Context.getString(int); a missing
     * resource (identifier 0) or an unset context throws, and the catch returns the null fallback.
     */
    public static String getString(String name) {
        String result;
        String fallback = null;
        try {
            result = getContext().getString(getV(name, "string"));
        } catch (Exception e) {
            result = fallback;
        }
        return result;
    }
}
