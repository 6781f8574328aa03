/*
 * Static accessors that reach application-wide objects through the context returned by
 * yo.getCtx(). getBase asks BaseProvider for a BaseState each time it is called. The manager
 * getters read a holder field of that BaseState, call get() on it and cast the result.
 * getConfigValue instead looks up AppComponents through ServiceLocator and returns the value of a
 * holder picked by comparing index with 5, 6 and 21. getContactInfo hands a ContactRef to the
 * ContactRegistry singleton. The class keeps no shared state between calls apart from the public
 * static IsMYAU string.
 */
package com.QUALEREL.Toast.value;

import X.AppComponents;
import X.BaseProvider;
import X.BaseState;
import X.ContactInfo;
import X.ContactRef;
import X.ContactRegistry;
import X.Holder;
import X.Manager;
import X.SecondaryManager;
import X.ServiceLocator;
import X.TertiaryManager;

import com.lorvotra.yo.yo;

/**
 * Holds only static members, so callers use it without an instance, and every call resolves its
 * target again from the current context.
 */
public class Base {

	/**
	 * Public and not final, so any caller can reassign it and every reader then sees the new
	 * value.
	 */
	public static String IsMYAU = "MYAU";

    // Control flow is driven by the hash codes of the state strings.
    public static Object getConfigValue(int index) {
        String state = "\u06e8\u06e5\u06e4\u06eb\u06d9\u06e7\u06e1\u06e5\u06da\u06e6\u06df\u06e1\u06eb\u06df\u06eb";
        // The holder locals all start as null and each is set only inside its own case, so their
        // values depend on which cases ran earlier in the loop.
        Holder directHolder = null;
        Holder resultHolder = null;
        Holder secondHolder = null;
        Holder fallbackHolder = null;
        Holder thirdHolder = null;
        Holder thirdOrNull = null;
        // Stays null until the ServiceLocator case runs. The cases that read appComponents.holder
        // depend on that case having run earlier in the loop.
        AppComponents appComponents = null;

        // The label lets each inner switch end with continue stateLoop, which restarts the outer
        // switch with the state it has just set instead of staying in the inner loop.
        stateLoop:
        while(true) {
            // Each case label is matched against the state string's hashCode() XORed with two
            // constants, so a case runs only when state holds the string that produces that label.
            switch(state.hashCode() ^ 0x146 ^ 0xa2294ebb) {
                case -2127280630:
                    state = "\u06e2\u06e5\u06d6\u06e8\u06e4\u06d8\u06d8\u06d6\u06df\u06eb\u06e2\u06db\u06db\u06e6\u06e4\u06db\u06d6";
                    // Clearing thirdOrNull here means that if fallbackHolder later copies it,
                    // fallbackHolder is null rather than a holder.
                    thirdOrNull = null;
                    continue;
                case -1963470169:
                    state = "\u06e8\u06d6\u06e1\u06d7\u06d8\u06d9\u06d9\u06df\u06d6\u06d8\u06db\u06db\u06e5\u06e5\u06df\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06e4\u06e2\u06e6\u06e0\u06e6\u06d8";
                    // Copies thirdHolder, which is itself read from appComponents.holder, so
                    // thirdOrNull then refers to that same holder.
                    thirdOrNull = thirdHolder;
                    continue;
                case -1917905291: {
                    // Inner loop for index 6: the first inner cases move innerState to the index
                    // test, and the outcome sets the next outer state and returns to stateLoop.
                    String innerState = "\u06d9\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06e8\u06da\u06e1\u06d7\u06e2\u06eb\u06e0\u06dc\u06e5\u06e6\u06e0\u06e1\u06e7\u06e8\u06d8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0xab3269a6) {
                            case -1890323417:
                                innerState = "\u06e7\u06ec\u06d7\u06d6\u06da\u06e1\u06e0\u06e7\u06e5\u06e5\u06dc\u06e0\u06da\u06d6\u06e7\u06d8\u06d8\u06dc\u06df\u06ec\u06e5\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8";
                                continue;
                            case -1202412346:
                                // The only point where index is read in this branch; any value
                                // other than 6 takes the second string.
                                innerState = index == 6 ? "\u06e6\u06d7\u06e4\u06df\u06e7\u06da\u06e1\u06e5\u06eb\u06e1\u06df\u06e6\u06d8\u06ec\u06e5\u06d7\u06e1\u06e5\u06eb\u06e2" : "\u06ec\u06e6\u06e7\u06d8\u06df\u06e5\u06e8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e1\u06df\u06e2\u06df\u06db\u06dc\u06d9\u06db\u06e8\u06d9\u06e2\u06e8\u06e0\u06d6";
                                continue;
                            case 223904530:
                                state = "\u06db\u06e2\u06ec\u06e2\u06e0\u06db\u06e0\u06da\u06eb\u06d8\u06da\u06dc\u06da\u06da\u06db";
                                continue stateLoop;
                            case 698345175:
                                state = "\u06e8\u06d6\u06e1\u06d7\u06d8\u06d9\u06d9\u06df\u06d6\u06d8\u06db\u06db\u06e5\u06e5\u06df\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06e4\u06e2\u06e6\u06e0\u06e6\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1915077170:
                    // Resolves the component container for the current context and casts it to
                    // AppComponents. If the lookup returns another type, the cast throws
                    // ClassCastException.
                    appComponents = (AppComponents) ServiceLocator.get(yo.getCtx());
                    state = "\u06e6\u06d9\u06e1\u06da\u06eb\u06e4\u06dc\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06e6\u06e6\u06e2\u06e6\u06d6\u06e7\u06d8\u06db\u06ec\u06e0\u06e4\u06e4\u06dc\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -1511235828:
                    // directHolder, secondHolder and thirdHolder are all read from the same
                    // appComponents.holder field. They differ only in which result path they feed.
                    directHolder = appComponents.holder;
                    state = "\u06db\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06d8\u06dc\u06e1\u06e8\u06e5\u06df\u06d9\u06da\u06e8\u06e1\u06d8\u06e2\u06eb\u06e5\u06df\u06d9\u06d6\u06d8\u06eb\u06e1";
                    continue;
                case 31336100:
                    secondHolder = appComponents.holder;
                    state = "\u06ec\u06eb\u06e5\u06d8\u06da\u06d8\u06df\u06da\u06e1\u06d6\u06db\u06d7\u06da\u06dc\u06e8\u06dc\u06da\u06e8\u06d9";
                    continue;
                case 67457897:
                    state = "\u06d6\u06d8\u06d7\u06d7\u06ec\u06e2\u06e6\u06ec\u06d7\u06e1\u06e2\u06d9\u06df\u06d9\u06ec\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case 121095929:
                    state = "\u06df\u06e5\u06e4\u06e5\u06df\u06ec\u06e1\u06d6\u06e8\u06e7\u06dc\u06da\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8";
                    // resultHolder is the value that the return case dereferences; this path makes
                    // it the holder read directly from appComponents.
                    resultHolder = directHolder;
                    continue;
                case 188401214: {
                    // Inner loop for index 5, built like the index 6 branch: it steps innerState
                    // to the test, then sends the outer loop to one of two states depending on the
                    // outcome.
                    String innerState = "\u06e6\u06e7\u06e7\u06e0\u06ec\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06d6\u06e4\u06e7\u06d8\u06e1\u06e1\u06e7\u06e5\u06ec\u06e4\u06e7\u06da\u06e8\u06e8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0x2865dd10) {
                            case -2101951357:
                                state = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06d9\u06d9\u06ec\u06ec\u06e4\u06e0\u06dc\u06e7\u06eb\u06e2\u06e5";
                                continue stateLoop;
                            case 1126610784:
                                state = "\u06e4\u06e2\u06da\u06d8\u06e6\u06eb\u06d9\u06ec\u06e2\u06d7\u06d7\u06e6\u06dc\u06e1\u06ec\u06e8\u06d8\u06d8";
                                continue stateLoop;
                            case 1562758668:
                                innerState = "\u06ec\u06e0\u06e0\u06ec\u06e7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06db\u06db\u06ec\u06ec\u06e2";
                                continue;
                            case 1647109793:
                                innerState = index == 5 ? "\u06e7\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06e5\u06ec\u06d6\u06e2\u06da\u06e2\u06e0\u06dc\u06e6\u06d8\u06ec\u06e5\u06dc\u06e6\u06d8\u06d7\u06db\u06eb\u06d7" : "\u06d9\u06e2\u06e8\u06d8\u06ec\u06e7\u06d7\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e0\u06e2\u06d6\u06d9\u06eb\u06d8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 392453186:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06e6\u06da\u06d9\u06dc\u06e6\u06d7\u06db\u06dc\u06e2\u06e5\u06e0\u06ec\u06ec\u06e6\u06e6\u06df\u06e1\u06ec\u06e0\u06eb\u06e0\u06eb\u06e4\u06e6\u06d8";
                    // The fallback can come from thirdOrNull, so it may be null when the path that
                    // cleared thirdOrNull ran before this case.
                    fallbackHolder = thirdOrNull;
                    continue;
                case 681564345: {
                    // Inner loop for index 21. One outcome sends the outer loop to the same state
                    // that the directHolder assignment moves to, so both paths continue from one
                    // shared step.
                    String innerState = "\u06e4\u06ec\u06eb\u06dc\u06e1\u06e5\u06e7\u06e5\u06e8\u06d8\u06da\u06e0\u06da\u06d7\u06d8\u06e1\u06d8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0xa9c87b5b) {
                            case -514011526:
                                innerState = index == 21 ? "\u06eb\u06df\u06d7\u06db\u06eb\u06d7\u06e2\u06e6\u06e2\u06e0\u06d9\u06d7\u06ec\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06d9\u06e5\u06d7\u06e1\u06df\u06e2\u06e1\u06e2" : "\u06d7\u06db\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06e6\u06ec\u06e8\u06e6\u06da\u06e7\u06e0\u06e1";
                                continue;
                            case -361461502:
                                state = "\u06ec\u06d7\u06d6\u06e4\u06e5\u06dc\u06e4\u06da\u06e6\u06da\u06e0\u06ec\u06ec\u06d7";
                                continue stateLoop;
                            case -269565309:
                                state = "\u06df\u06e5\u06e4\u06e5\u06df\u06ec\u06e1\u06d6\u06e8\u06e7\u06dc\u06da\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8";
                                continue stateLoop;
                            case 504320203:
                                innerState = "\u06d9\u06d7\u06dc\u06e8\u06d6\u06ec\u06e8\u06e5\u06da\u06eb\u06dc\u06df\u06db\u06db\u06e8\u06d8\u06e8\u06d6\u06db\u06dc\u06e8\u06d9\u06e8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1108139381:
                    // Calls get() on whichever holder was stored last. If resultHolder is still
                    // null, or was set from a null fallback, this line throws
                    // NullPointerException.
                    return resultHolder.get();
                case 1115134481:
                    state = "\u06db\u06df\u06e7\u06db\u06d8\u06e6\u06d9\u06e7\u06d6\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06e1\u06db\u06d7\u06e8\u06d8\u06db\u06dc\u06e8";
                    // Replaces any earlier choice with the fallback, so the holder used on return
                    // is the one assigned last on the path taken.
                    resultHolder = fallbackHolder;
                    continue;
                case 1454499367:
                    thirdHolder = appComponents.holder;
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e4\u06e8\u06e6\u06e8\u06d6\u06ec\u06e1\u06da\u06e0\u06e2\u06e6\u06d7\u06d8\u06e5\u06e8\u06e8\u06df\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 1484925764:
                    state = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06d9\u06d9\u06ec\u06ec\u06e4\u06e0\u06dc\u06e7\u06eb\u06e2\u06e5";
                    // This fallback source is secondHolder, which is read from
                    // appComponents.holder.
                    fallbackHolder = secondHolder;
                    continue;
                case 1588132782:
                    state = "\u06d6\u06e7\u06e0\u06e4\u06e1\u06e2\u06e8\u06e2\u06dc\u06dc\u06db\u06e1\u06d8\u06e4\u06d9\u06df\u06e8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loops until the switch matches its single case, then returns getBase().manager.get() cast to
     * Manager. No Manager is cached here, so each call goes through BaseProvider again.
     */
    public static Manager getManager() {
        while(true) {
            switch("\u06e4\u06ec\u06d8\u06df\u06d6\u06e6\u06db\u06d9\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06d6\u06dc\u06df\u06d9\u06e1\u06eb\u06e2\u06d6".hashCode() ^ 0x3c3 ^ 0x8a7606bf) {
                case -1789827528:
                    return (Manager)getBase().manager.get();
                default:
                    continue;
            }
        }
    }

    /**
     * Same body as getManager: it reads the manager holder of a freshly fetched BaseState, so both
     * methods return whatever that holder yields at the time of the call.
     */
    public static Manager getMeManager() {
        while(true) {
            switch("\u06e7\u06ec\u06d6\u06d9\u06d7\u06da\u06d8\u06dc\u06e0\u06e2\u06e5\u06e5\u06d8\u06db\u06eb\u06eb\u06dc\u06df\u06d6\u06e6\u06d8".hashCode() ^ 0xc6 ^ 0x138e684c) {
                case 1406019675:
                    return (Manager)getBase().manager.get();
                default:
                    continue;
            }
        }
    }

    /**
     * Every other BaseState-based getter here calls this method, so the BaseState comes from
     * BaseProvider.get with the context of yo.getCtx() on each call.
     */
    public static BaseState getBase() {
        while(true) {
            switch("\u06e4\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06d7\u06e0\u06e0\u06e4\u06e0\u06df\u06db\u06e8".hashCode() ^ 0xb7 ^ 0xec705d3c) {
                case -2095974797:
                    return BaseProvider.get(yo.getCtx());
                default:
                    continue;
            }
        }
    }

    /**
     * Steps through one state change, then returns the ContactRegistry singleton's lookup result
     * for contactRef. Null and missing-entry handling is left to ContactRegistry.lookup.
     */
    public static ContactInfo getContactInfo(ContactRef contactRef) {
        String state = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06e6\u06db\u06eb\u06db\u06ec\u06d6\u06e7\u06d9\u06e8\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1e0 ^ 0x6dea58d7) {
                case 725310696:
                    state = "\u06dc\u06d8\u06eb\u06ec\u06db\u06e4\u06eb\u06dc\u06db\u06e2\u06ec\u06df\u06d7\u06da\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e1\u06d7\u06d8\u06d7\u06db";
                    continue;
                case 1898688256:
                    return ContactRegistry.getInstance().lookup(contactRef);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the secondaryManager holder of the current BaseState and casts its value. A value of
     * another type makes the cast throw ClassCastException.
     */
    public static SecondaryManager getSecondaryManager() {
        while(true) {
            switch("\u06eb\u06e2\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06d9\u06d6\u06d7\u06d7\u06d9\u06d7\u06df\u06df\u06d8\u06e7\u06d7".hashCode() ^ 0x351 ^ 0xec2d514c) {
                case 325951353:
                    return (SecondaryManager)getBase().secondaryManager.get();
                default:
                    continue;
            }
        }
    }

    /**
     * Built like the other getters, but reads the tertiaryManager holder and casts its value to
     * TertiaryManager.
     */
    public static TertiaryManager getTertiaryManager() {
        while(true) {
            switch("\u06d7\u06d9\u06da\u06e2\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06eb\u06d6\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e1\u06da\u06ec\u06e0\u06db".hashCode() ^ 0x373 ^ 0x75e72bf3) {
                case -234616011:
                    return (TertiaryManager)getBase().tertiaryManager.get();
                default:
                    continue;
            }
        }
    }
}
