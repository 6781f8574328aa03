/*
 * Builds Android alert dialogs through an AlertDialog.Builder subclass whose real work is done by
 * native methods. Each Java setter override keeps a local String as its state. It switches on that
 * string's hashCode combined with two XOR constants. Non-returning cases swap in another string,
 * and one case forwards the original arguments, unchanged, to a native method named with a numeric
 * suffix. getContext, create, show, dismiss and setTransparentBackground are native with no Java
 * body at all. A static initializer runs before any of these, and the two private fields are
 * per-builder state that no Java method body here reads.
 */
package com.lorvotra.chathelper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.lorvotra.yo.yo;
import np.manager.Protect;

/**
 * AlertDialog builder whose setters are implemented natively. Each Java override walks a
 * string-hash state machine until it reaches the case that calls the native implementation.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    /**
     * Starts null and is private, and no Java method body in this class reads or assigns it, so it
     * can be reached only from native code or by reflection.
     */
    private AlertDialog dialog;
    /**
     * Explicitly false for every new builder; like dialog it is private and untouched by the Java
     * method bodies here, while setTransparentBackground is the native entry point that takes a
     * matching boolean.
     */
    private boolean transparent = false;

    static {
        // Runs exactly once, when the JVM initializes this class, which is guaranteed to happen
        // before any constructor or any native or Java method of the class is invoked; the
        // argument 28 is passed as is.
        Protect.classes6Init0(28);
    }

    /**
     * Delegates to the two-argument constructor, using as the theme the int that yo.getResID
     * returns for the name AlertDialogTheme and the kind style, so both constructors end in the
     * same super call.
     */
    public CustomAlertDialogBuilder(Context context) {
        this(context, yo.getResID("AlertDialogTheme", "style"));
    }

    /**
     * Passes context and theme id straight to AlertDialog.Builder; Java does no other setup, so a
     * new builder holds the superclass defaults plus the field initializers above.
     */
    public CustomAlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Overriding with a native method means the superclass getContext body is not used unless the
     * native code calls it itself; callers keep the Context-returning signature.
     */
    @Override
    public native Context getContext();

    /**
     * Native override of create, so the superclass code that assembles an AlertDialog from the
     * collected settings runs only if the native side invokes it; the setters below also end in
     * native methods, so settings and creation meet on the native side.
     */
    @Override
    public native AlertDialog create();

    /**
     * Not an AlertDialog.Builder method: a builder-level dismiss that exists only as a native
     * method, with no Java fallback if the native side is missing.
     */
    public native void dismiss();

    /**
     * Sets the list adapter and click listener. The local string seeds the walk; each pass hashes
     * it, and every non-returning case stores a new string and breaks, after which the while loop
     * hashes again. The walk leaves the method only through the case that returns the setAdapter_2
     * result. String.hashCode is fixed by the Java language spec, so a given seed follows the same
     * path on every call and on every device.
     */
    @Override
    public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06d9\u06e2\u06e6\u06d8\u06da\u06d7\u06e2\u06d7\u06e1\u06e5\u06e6\u06e4\u06e6\u06d8\u06df\u06d9\u06d7";

        while(true) {
            // XOR is associative, so the two constants act as one combined mask; editing either
            // constant or any string literal changes the computed values and breaks the link
            // between each case label and the state it is meant to match.
            switch(BULLSHIT.hashCode() ^ 0x2f5 ^ 0xebdcbfa8) {
                case -700853599:{
                    BULLSHIT = "\u06da\u06e7\u06e7\u06da\u06e2\u06e6\u06d8\u06df\u06e2\u06e8\u06ec\u06e0\u06e2\u06da\u06d9\u06d9";
                    // break here leaves only the switch, not the while loop, so control returns to
                    // the top and the next pass hashes the new string.
                    break;
                }
                case -349389692:{
                    // The only exit. adapter and listener reach the native method untouched, and
                    // its CustomAlertDialogBuilder result is returned as AlertDialog.Builder,
                    // which is allowed because it is a subclass.
                    return setAdapter_2(adapter, listener);
                }
                case -190308896:{
                    BULLSHIT = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06e6\u06d9\u06d6\u06d8\u06d7\u06e4\u06d7\u06d7\u06df\u06e0";
                    break;
                }
                case 1388272037:{
                    BULLSHIT = "\u06d7\u06eb\u06d9\u06e1\u06e0\u06e8\u06eb\u06e0\u06ec\u06e8\u06e4\u06d9\u06d8\u06d9\u06df\u06eb\u06e0\u06e8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Sets whether the dialog can be cancelled. The loop follows the same shape as setAdapter,
     * with its own seed string and its own XOR constants, and finishes by handing the flag to
     * setCancelable_2; the superclass setCancelable is not called from Java.
     */
    @Override
    public AlertDialog.Builder setCancelable(boolean cancelable) {
        String BULLSHIT = "\u06d8\u06d7\u06dc\u06d8\u06e8\u06e1\u06e8\u06df\u06dc\u06db\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e2";

        while(true) {
            // The constants differ from every other method's, so each method's case labels are
            // valid only for its own literals; copying a string between methods would not reach
            // the intended case.
            switch(BULLSHIT.hashCode() ^ 0x3c4 ^ 0x85a00cd4) {
                case -1161527803:{
                    BULLSHIT = "\u06dc\u06ec\u06dc\u06d8\u06e1\u06df\u06e4\u06d9\u06d9\u06da\u06ec\u06dc\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06d8\u06df";
                    break;
                }
                case 1077217111:{
                    // Passes the boolean unchanged; a chained caller gets back the static type
                    // AlertDialog.Builder, so a cast is needed before calling
                    // setTransparentBackground on the result.
                    return setCancelable_2(cancelable);
                }
                case 1895376356:{
                    BULLSHIT = "\u06d7\u06dc\u06df\u06ec\u06db\u06e2\u06dc\u06da\u06e1\u06df\u06d6\u06dc\u06e6\u06df\u06e5\u06e7\u06eb\u06ec\u06e7\u06d6\u06df\u06d6\u06d8\u06e0\u06e1\u06e0\u06eb";
                    break;
                }
            }
        }
    }

    /**
     * Sets list items from a Cursor, where labelColumn names the column whose values serve as item
     * labels in AlertDialog.Builder. Java does no null or column check before the state walk;
     * cursor, listener and labelColumn all go as is to setCursor_2.
     */
    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        String BULLSHIT = "\u06e4\u06d8\u06dc\u06d8\u06e1\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06dc\u06ec\u06d6\u06e7\u06dc\u06d8\u06e2\u06da\u06e4";

        while(true) {
            // This walk has five cases, four of which only reassign the string, so the number of
            // passes depends on the seed and on which labels its successors hit.
            switch(BULLSHIT.hashCode() ^ 0x43 ^ 0xfcab9e80) {
                case -2142720306:{
                    BULLSHIT = "\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06db\u06d6\u06d6\u06dc\u06e1\u06eb\u06db\u06e1\u06d6\u06da";
                    break;
                }
                case -1068934286:{
                    // Single exit: the cursor is passed without being moved, read or closed in
                    // Java, so its position and lifetime stay with the caller and the native side.
                    return setCursor_2(cursor, listener, labelColumn);
                }
                case -925902126:{
                    BULLSHIT = "\u06e5\u06d8\u06eb\u06d7\u06ec\u06d9\u06df\u06e2\u06e6\u06e7\u06da\u06d6\u06d8\u06d9\u06ec\u06e1\u06d9\u06df\u06e8\u06d8\u06e1\u06db\u06e6\u06d8";
                    break;
                }
                case -303040946:{
                    BULLSHIT = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06dc\u06d7\u06df\u06e7\u06e4\u06d8\u06e1\u06d7\u06d9\u06d7\u06d8\u06ec\u06e7\u06e2\u06eb\u06e6\u06e2\u06e8\u06e4\u06e8\u06e4";
                    break;
                }
                case 650456263:{
                    BULLSHIT = "\u06d7\u06eb\u06e5\u06d8\u06da\u06d9\u06e7\u06db\u06d9\u06eb\u06e4\u06e7\u06d7\u06ec\u06e7\u06da\u06df\u06eb\u06e4\u06db\u06e5\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Replaces the standard title area with customTitle. Same loop shape, finishing at
     * setCustomTitle_2; a null view reaches the native method unchecked.
     */
    @Override
    public AlertDialog.Builder setCustomTitle(View customTitle) {
        String BULLSHIT = "\u06eb\u06d7\u06d6\u06d8\u06e1\u06e1\u06db\u06e4\u06d9\u06d9\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06e6\u06d6\u06ec\u06df\u06e4\u06d6\u06e1\u06d8\u06df\u06d8\u06e7\u06d8";

        while(true) {
            // One hash per pass; the value selects either a reassignment case or the returning
            // case below.
            switch(BULLSHIT.hashCode() ^ 0x118 ^ 0x532948b5) {
                case -1657714959:{
                    BULLSHIT = "\u06e4\u06db\u06d9\u06e7\u06d6\u06d9\u06e4\u06ec\u06e0\u06dc\u06dc\u06db\u06e1\u06e7\u06ec\u06d7\u06df";
                    break;
                }
                case 809796814:{
                    BULLSHIT = "\u06e2\u06d9\u06d7\u06e0\u06e8\u06e7\u06d8\u06e8\u06e4\u06e8\u06e0\u06d9\u06d6\u06e2\u06d9\u06e1\u06d8\u06d6\u06eb\u06ec";
                    break;
                }
                case 1146083026:{
                    // Returns the native result directly; no Java code inspects or attaches the
                    // view first.
                    return setCustomTitle_2(customTitle);
                }
            }
        }
    }

    /**
     * The int overload of setIcon, for a drawable resource id. Java picks this overload or the
     * Drawable one by the argument's static type at compile time, and each walk ends in its own
     * native target: setIcon_2 here, setIcon_3 for the Drawable form.
     */
    @Override
    public AlertDialog.Builder setIcon(int resId) {
        String BULLSHIT = "\u06e1\u06df\u06eb\u06d8\u06e5\u06e6\u06e0\u06e1\u06eb\u06d9\u06e4\u06da\u06e6\u06d9\u06d9";

        while(true) {
            switch(BULLSHIT.hashCode() ^ 0x164 ^ 0x5835905c) {
                case -1936629421:{
                    // The returning case comes first in the source, but case order has no effect
                    // on matching: the switch jumps straight to the label equal to the computed
                    // value.
                    return setIcon_2(resId);
                }
                case -1233616894:{
                    BULLSHIT = "\u06eb\u06e0\u06e0\u06d9\u06df\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06dc\u06e5\u06e8\u06dc\u06da";
                    break;
                }
                case 932019053:{
                    BULLSHIT = "\u06df\u06da\u06e7\u06ec\u06d6\u06e5\u06d9\u06db\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06db\u06d9\u06d7\u06e6\u06e5\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * The Drawable overload of setIcon. Its walk is separate from the int overload's, with
     * different seed and constants, and it ends in setIcon_3.
     */
    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        String BULLSHIT = "\u06d8\u06e7\u06ec\u06e2\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06dc\u06e1\u06e0\u06e4\u06e8";

        while(true) {
            switch(BULLSHIT.hashCode() ^ 0x1d6 ^ 0xdd7fc15a) {
                case -1616162282:{
                    BULLSHIT = "\u06ec\u06e1\u06ec\u06d9\u06e8\u06e5\u06db\u06da\u06df\u06e2\u06e7\u06d9\u06da\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e2\u06e4\u06e1\u06e5\u06e6\u06da\u06df\u06eb";
                    break;
                }
                case -853365001:{
                    BULLSHIT = "\u06db\u06d8\u06d7\u06d9\u06d6\u06eb\u06d8\u06e1\u06e5\u06d9\u06d6\u06d8\u06e8\u06e4\u06e4\u06d7\u06dc\u06e0\u06e7\u06e4\u06e1\u06d8";
                    break;
                }
                case 1356991402:{
                    // The Drawable reference goes through unchanged; Java does not copy or mutate
                    // it.
                    return setIcon_3(icon);
                }
            }
        }
    }

    /**
     * Sets the icon from a theme attribute id rather than a resource id; the walk ends in
     * setIconAttribute_2 with attrId unchanged.
     */
    @Override
    public AlertDialog.Builder setIconAttribute(int attrId) {
        String BULLSHIT = "\u06eb\u06e8\u06eb\u06db\u06db\u06d9\u06e1\u06d8\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06d9\u06e6\u06e4\u06e1\u06d7\u06e8\u06e7\u06e7\u06ec";

        while(true) {
            // The two constants are specific to this method; changing them without recomputing
            // every label would leave no case matching the seed.
            switch(BULLSHIT.hashCode() ^ 0x11d ^ 0xf93f2a7e) {
                case -868537906:{
                    // Returns whatever setIconAttribute_2 returns.
                    return setIconAttribute_2(attrId);
                }
                case -558591763:{
                    BULLSHIT = "\u06e8\u06d7\u06dc\u06d8\u06d7\u06e8\u06e6\u06e8\u06df\u06e1\u06d8\u06d9\u06eb\u06e5\u06e6\u06d8\u06d9\u06dc\u06e7\u06df\u06eb\u06e6\u06da\u06e7\u06ec\u06e6\u06d8\u06e0\u06db\u06e1\u06d8";
                    break;
                }
                case 2001757731:{
                    BULLSHIT = "\u06e2\u06e4\u06e5\u06df\u06ec\u06e2\u06ec\u06e4\u06d8\u06d8\u06d6\u06e6\u06e8\u06d7\u06e6\u06e8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Item list from an array resource id with a click listener. The walk has four cases, three
     * reassigning the string; the exit calls setItems_2.
     */
    @Override
    public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06ec\u06d6\u06e4\u06e7\u06db\u06e6\u06e6\u06e8\u06d6\u06d8\u06e4\u06e8\u06db\u06e4\u06e1\u06d9\u06d8\u06e2\u06d7\u06e1\u06dc\u06ec";

        while(true) {
            // Hash of the current string masked by both constants; each pass of the loop
            // recomputes it.
            switch(BULLSHIT.hashCode() ^ 0x2b4 ^ 0x1319a609) {
                case -1386108557:{
                    BULLSHIT = "\u06e0\u06dc\u06e7\u06d8\u06eb\u06e0\u06e0\u06e2\u06d7\u06e8\u06e8\u06e7\u06eb\u06d7\u06d7\u06ec\u06d6\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06db\u06e8\u06d8\u06d8";
                    break;
                }
                case -603324823:{
                    BULLSHIT = "\u06d9\u06d7\u06e6\u06df\u06ec\u06e8\u06d9\u06da\u06e2\u06e7\u06dc\u06e6\u06d9\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8";
                    break;
                }
                case -208818577:{
                    // itemsId and listener go as is to the native side; no resource lookup happens
                    // in Java.
                    return setItems_2(itemsId, listener);
                }
                case 1873204760:{
                    BULLSHIT = "\u06e4\u06e7\u06e8\u06e1\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06dc\u06e7\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06e8\u06df\u06dc\u06d8\u06d8\u06d8\u06db\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Item list from a CharSequence array. The array reference is handed to setItems_3 without a
     * copy in Java, so later changes to the array by the caller are visible to whatever keeps that
     * reference.
     */
    @Override
    public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06eb\u06db\u06e6\u06d8\u06ec\u06dc\u06d7\u06da\u06df\u06e5\u06d8\u06e1\u06da\u06e5\u06e7\u06df\u06ec\u06e5\u06e5\u06dc\u06e0\u06da\u06dc\u06da\u06da\u06d8\u06d8\u06dc\u06e5\u06e8";

        while(true) {
            // The same hash-and-mask step as in the other setters, with this method's own
            // constants.
            switch(BULLSHIT.hashCode() ^ 0x170 ^ 0x62f7e8d2) {
                case -1522498289:{
                    BULLSHIT = "\u06d6\u06dc\u06e2\u06e1\u06df\u06e0\u06e5\u06ec\u06e1\u06dc\u06ec\u06dc\u06e4\u06e1\u06db\u06df\u06e4\u06e1\u06e7\u06eb\u06e0";
                    break;
                }
                case 329341412:{
                    // Exit case; an empty array or a null listener reaches the native method
                    // unchecked.
                    return setItems_3(items, listener);
                }
                case 603677272:{
                    BULLSHIT = "\u06d7\u06eb\u06d9\u06dc\u06df\u06e8\u06d8\u06e4\u06e2\u06ec\u06e6\u06e8\u06d8\u06e4\u06dc\u06e5\u06e8\u06df\u06d8\u06ec\u06df\u06dc\u06e6\u06d6\u06d8\u06ec\u06e6";
                    break;
                }
                case 1848320182:{
                    BULLSHIT = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06e4\u06eb\u06e7\u06d7\u06eb\u06e1\u06dc\u06e5\u06e7\u06d8\u06da";
                    break;
                }
            }
        }
    }

    /**
     * Message from a string resource id. Since int cannot be null, a call such as setMessage(null)
     * compiles and resolves to the CharSequence overload below, never to this one.
     */
    @Override
    public AlertDialog.Builder setMessage(int messageId) {
        String BULLSHIT = "\u06e7\u06eb\u06da\u06d9\u06e2\u06dc\u06e6\u06e0\u06e1\u06d8\u06db\u06e2\u06e6\u06df\u06e1\u06d6";

        while(true) {
            // Three labels: two move the state on and one returns.
            switch(BULLSHIT.hashCode() ^ 0x25a ^ 0xcec1ecbd) {
                case -1352981659:{
                    // Forwards messageId to setMessage_2 untouched.
                    return setMessage_2(messageId);
                }
                case -466025894:{
                    BULLSHIT = "\u06db\u06dc\u06d6\u06ec\u06e7\u06d6\u06e0\u06df\u06df\u06e0\u06d7\u06db\u06df\u06e6\u06e7\u06d8";
                    break;
                }
                case 779440260:{
                    BULLSHIT = "\u06db\u06e5\u06e4\u06d8\u06e0\u06e1\u06d8\u06e4\u06e4\u06e1\u06e5\u06d8\u06da\u06d6\u06d9\u06d6\u06d6\u06e8\u06da\u06da\u06d8\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e2\u06d7";
                    break;
                }
            }
        }
    }

    /**
     * Message as text; any CharSequence, including null, is forwarded without conversion to a
     * String in Java.
     */
    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        String BULLSHIT = "\u06e5\u06db\u06e8\u06d8\u06e2\u06e0\u06e5\u06e4\u06ec\u06df\u06d7\u06e4\u06e2\u06e2\u06db\u06d8\u06e7\u06e6\u06d9";

        while(true) {
            // Masked hash of the current state string.
            switch(BULLSHIT.hashCode() ^ 0x27e ^ 0x8e9d8d1a) {
                case -424201122:{
                    BULLSHIT = "\u06e4\u06df\u06e1\u06d8\u06e6\u06db\u06e6\u06d6\u06db\u06e6\u06d8\u06dc\u06e4\u06e4\u06e0\u06df\u06e7\u06db\u06d8\u06d7\u06d8\u06df\u06e8\u06d8\u06da\u06e5\u06ec\u06db\u06e5";
                    break;
                }
                case 760584856:{
                    // setMessage_3 receives the same reference the caller passed.
                    return setMessage_3(message);
                }
                case 2029083448:{
                    BULLSHIT = "\u06d7\u06d6\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06d7\u06db\u06df\u06df\u06d6\u06e1\u06dc\u06da\u06e2\u06eb\u06eb\u06db\u06ec\u06d8\u06d8\u06e0\u06e2\u06d7\u06e1\u06db\u06db";
                    break;
                }
            }
        }
    }

    /**
     * Multi-choice list from an array resource. In AlertDialog.Builder, checkedItems holds one
     * flag per item or is null for none checked; Java passes the array reference on without
     * checking its length against the resource.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        String BULLSHIT = "\u06e7\u06df\u06e5\u06d6\u06da\u06da\u06db\u06d6\u06d6\u06d8\u06d7\u06e8\u06e7\u06da\u06e0\u06e1\u06d8";

        while(true) {
            // Five labels here; four only replace the string, so the walk may take several passes
            // before it reaches the returning case.
            switch(BULLSHIT.hashCode() ^ 0x15 ^ 0x933fb18c) {
                case -1863340845:{
                    // Exit: itemsId, checkedItems and listener are forwarded in the same order to
                    // setMultiChoiceItems_2.
                    return setMultiChoiceItems_2(itemsId, checkedItems, listener);
                }
                case -1370633356:{
                    BULLSHIT = "\u06da\u06d6\u06e8\u06e0\u06e0\u06e5\u06d7\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06d6\u06e4\u06e5\u06ec\u06d8\u06e4\u06eb\u06d7\u06e0\u06d6";
                    break;
                }
                case -891174159:{
                    BULLSHIT = "\u06d6\u06e7\u06e8\u06dc\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e0\u06e6\u06dc\u06e6\u06d6\u06e7\u06d8";
                    break;
                }
                case 273750201:{
                    BULLSHIT = "\u06d6\u06e1\u06d6\u06e5\u06e7\u06d6\u06ec\u06eb\u06e4\u06e5\u06d9\u06d6\u06ec\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8";
                    break;
                }
                case 1007558681:{
                    BULLSHIT = "\u06d7\u06d9\u06e4\u06e5\u06df\u06dc\u06d8\u06df\u06dc\u06e7\u06da\u06ec\u06e1\u06d8\u06e6\u06e8\u06e7\u06e0\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Multi-choice list backed by a Cursor, where labelColumn supplies item text and
     * isCheckedColumn supplies each row's checked state. This method's switch has the most cases
     * of any setter, six, five of them reassignments.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String labelColumn, String isCheckedColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        String BULLSHIT = "\u06db\u06e5\u06d8\u06d7\u06e2\u06e0\u06d7\u06e4\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06e8\u06df";

        while(true) {
            // Hash combined with this method's own pair of constants.
            switch(BULLSHIT.hashCode() ^ 0x280 ^ 0x45325422) {
                case -1243857550:{
                    BULLSHIT = "\u06db\u06e8\u06e7\u06e2\u06e0\u06e4\u06e6\u06eb\u06e5\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06e6\u06e5\u06e1\u06e1";
                    break;
                }
                case -1225302818:{
                    // All four arguments pass through untouched to setMultiChoiceItems_3; the
                    // cursor is neither moved nor closed in Java.
                    return setMultiChoiceItems_3(cursor, labelColumn, isCheckedColumn, listener);
                }
                case -183661213:{
                    BULLSHIT = "\u06d8\u06d6\u06dc\u06d8\u06d6\u06e0\u06d8\u06e7\u06d7\u06d6\u06db\u06eb\u06d8\u06d7\u06eb\u06d6\u06e8";
                    break;
                }
                case -31064866:{
                    BULLSHIT = "\u06e0\u06e7\u06e1\u06df\u06e5\u06da\u06da\u06e4\u06e2\u06db\u06e4\u06eb\u06e2\u06d8\u06d6\u06d8";
                    break;
                }
                case 66737983:{
                    BULLSHIT = "\u06e0\u06df\u06df\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d7\u06da\u06df\u06e6\u06d8\u06d8\u06ec\u06dc\u06dc\u06e1\u06db\u06dc\u06d9\u06da\u06eb\u06ec\u06e2";
                    break;
                }
                case 481912165:{
                    BULLSHIT = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06d8\u06ec\u06e8\u06e8\u06ec\u06e7\u06ec\u06db\u06e0\u06df\u06df\u06e8\u06d9\u06d6";
                    break;
                }
            }
        }
    }

    /**
     * Multi-choice list from a CharSequence array plus a matching boolean array. Both arrays go by
     * reference to setMultiChoiceItems_4, so any checked-state updates written into checkedItems
     * would appear in the caller's array.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        String BULLSHIT = "\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06df\u06e6\u06eb\u06e8\u06da\u06e1\u06d8\u06d6\u06da\u06dc\u06d9\u06eb\u06e5\u06ec\u06d7\u06ec\u06ec\u06db\u06db";

        while(true) {
            // Five cases; only the one calling setMultiChoiceItems_4 returns.
            switch(BULLSHIT.hashCode() ^ 0x1df ^ 0x5f279eca) {
                case -1828910762:{
                    BULLSHIT = "\u06e6\u06df\u06d6\u06e2\u06e6\u06df\u06e7\u06eb\u06ec\u06df\u06e4\u06eb\u06d7\u06ec\u06e4\u06eb\u06dc\u06d8";
                    break;
                }
                case 17008422:{
                    // Forwards items, checkedItems and listener unchanged.
                    return setMultiChoiceItems_4(items, checkedItems, listener);
                }
                case 171088491:{
                    BULLSHIT = "\u06e6\u06e6\u06ec\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06e1\u06e1\u06eb\u06e8\u06da\u06e6\u06e1\u06e8\u06e0\u06e7";
                    break;
                }
                case 187846401:{
                    BULLSHIT = "\u06da\u06d7\u06e8\u06d8\u06ec\u06e7\u06d6\u06d9\u06d9\u06e8\u06df\u06d9\u06e8\u06ec\u06e0\u06e4\u06ec\u06d6\u06db\u06e8\u06e7\u06e7";
                    break;
                }
                case 2029309104:{
                    BULLSHIT = "\u06da\u06db\u06e1\u06e7\u06eb\u06e5\u06e4\u06e8\u06eb\u06e8\u06e8\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e2\u06eb\u06db\u06e5";
                    break;
                }
            }
        }
    }

    /**
     * Negative button with its label from a resource id. This int overload and the CharSequence
     * overload below are chosen at compile time and end in different natives, setNegativeButton_2
     * and setNegativeButton_3.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06d6\u06da\u06e7\u06e2\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06eb\u06eb\u06da\u06d8\u06d8";

        while(true) {
            // Masked hash for this method's walk.
            switch(BULLSHIT.hashCode() ^ 0x8b ^ 0xbe67dd82) {
                case -71489319:{
                    BULLSHIT = "\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06d6\u06df\u06e7\u06d9\u06d9\u06d6\u06d8\u06d8\u06e5\u06d7\u06eb\u06e4\u06eb";
                    break;
                }
                case -18432850:{
                    BULLSHIT = "\u06df\u06e6\u06e5\u06d8\u06e0\u06db\u06ec\u06d8\u06d7\u06eb\u06e8\u06e5\u06ec\u06da\u06db\u06dc\u06d8";
                    break;
                }
                case 1472468972:{
                    BULLSHIT = "\u06e0\u06eb\u06d6\u06e6\u06e1\u06d7\u06d7\u06e1\u06d7\u06dc\u06d7\u06e0\u06df\u06d9\u06eb\u06db\u06e6\u06eb\u06e4\u06ec\u06e6\u06e6\u06e5\u06d9\u06d9\u06d6\u06d8";
                    break;
                }
                case 1739102942:{
                    // Returns the native result; the listener is not wrapped in Java.
                    return setNegativeButton_2(textId, listener);
                }
            }
        }
    }

    /**
     * Negative button with its label given as text; a null listener goes through as is, since Java
     * does not check it.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e1\u06e2\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06d8\u06df\u06ec\u06e5\u06df\u06e5\u06ec\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8";

        while(true) {
            // Same masking pattern with different constants.
            switch(BULLSHIT.hashCode() ^ 0xa7 ^ 0x6283fc32) {
                case -748309187:{
                    BULLSHIT = "\u06e6\u06e8\u06dc\u06da\u06d6\u06dc\u06df\u06e8\u06e8\u06eb\u06e7\u06eb\u06db\u06da\u06df\u06eb\u06d7\u06e6\u06dc\u06e4";
                    break;
                }
                case -269591091:{
                    BULLSHIT = "\u06e8\u06d6\u06dc\u06dc\u06e1\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06ec\u06e2\u06eb\u06dc\u06d8";
                    break;
                }
                case 1591263205:{
                    // Single exit to setNegativeButton_3.
                    return setNegativeButton_3(text, listener);
                }
                case 2125421800:{
                    BULLSHIT = "\u06ec\u06d9\u06eb\u06e0\u06e6\u06e5\u06d8\u06e0\u06eb\u06e0\u06dc\u06ec\u06ec\u06d6\u06d6\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Neutral button labelled by resource id; four cases, three of them reassignments, ending at
     * setNeutralButton_2.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e5\u06d8\u06da\u06d8\u06e4\u06e5\u06d7\u06e4\u06d7\u06e7\u06dc\u06d9\u06df\u06d7\u06d7\u06e7\u06df\u06ec";

        while(true) {
            // Recomputed on every pass because the string may have changed in the previous case.
            switch(BULLSHIT.hashCode() ^ 0x396 ^ 0x7f99f293) {
                case -1493455371:{
                    BULLSHIT = "\u06df\u06d6\u06eb\u06e0\u06d7\u06ec\u06e2\u06e5\u06d7\u06e4\u06da\u06e7\u06e8\u06e6\u06e2\u06ec\u06d8\u06d7\u06d9\u06e5\u06e6\u06d8\u06d6\u06dc\u06e1\u06e0\u06e7\u06d6\u06d8";
                    break;
                }
                case 588092676:{
                    BULLSHIT = "\u06db\u06dc\u06eb\u06db\u06e4\u06e5\u06d8\u06e8\u06da\u06d9\u06da\u06e2\u06dc\u06d8\u06db\u06e8\u06d8\u06d8";
                    break;
                }
                case 779482980:{
                    BULLSHIT = "\u06e8\u06e6\u06e1\u06d8\u06eb\u06eb\u06db\u06e2\u06e6\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06e2\u06d6\u06df\u06e4";
                    break;
                }
                case 1834320887:{
                    // textId and listener go on unchanged.
                    return setNeutralButton_2(textId, listener);
                }
            }
        }
    }

    /**
     * Neutral button labelled by text, ending at setNeutralButton_3.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e0\u06e4\u06e1\u06da\u06e6\u06e6\u06da\u06e2\u06e2\u06da\u06dc\u06e5\u06d9\u06e5\u06d6\u06d8\u06dc\u06df\u06e7\u06e5\u06eb\u06d8\u06d8";

        while(true) {
            // Masked hash of the current state.
            switch(BULLSHIT.hashCode() ^ 0x13 ^ 0xedb20dbe) {
                case -1083848674:{
                    BULLSHIT = "\u06e0\u06e2\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e0\u06df\u06d9\u06df\u06da\u06db\u06dc\u06db\u06df\u06da\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8";
                    break;
                }
                case -196139973:{
                    BULLSHIT = "\u06e1\u06ec\u06d8\u06e2\u06da\u06db\u06eb\u06e0\u06e6\u06d8\u06d6\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6";
                    break;
                }
                case 977195053:{
                    BULLSHIT = "\u06e7\u06db\u06e6\u06d9\u06ec\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06e4\u06ec\u06e2\u06e4\u06d7\u06d8\u06e2\u06e7\u06ec\u06d6\u06e4\u06e6";
                    break;
                }
                case 1959783717:{
                    // Returns the native builder result as AlertDialog.Builder.
                    return setNeutralButton_3(text, listener);
                }
            }
        }
    }

    /**
     * Registers the cancel listener by walking to setOnCancelListener_2; nothing is stored in a
     * Java field here, so the listener is held only wherever the native side keeps it.
     */
    @Override
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
        String BULLSHIT = "\u06db\u06e1\u06eb\u06e0\u06eb\u06d6\u06db\u06e0\u06da\u06e1\u06da\u06d7\u06df\u06db\u06e6\u06e2\u06da\u06e6\u06e5\u06db\u06e0";

        while(true) {
            // Each method pairs its seed with its own constants, so this value space is separate
            // from the dismiss-listener walk below.
            switch(BULLSHIT.hashCode() ^ 0x11f ^ 0x2c1875e3) {
                case -914971285:{
                    BULLSHIT = "\u06e7\u06e4\u06df\u06d8\u06e8\u06d9\u06df\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d7\u06ec\u06dc\u06eb\u06d9\u06d7\u06d8\u06e7\u06eb\u06e5";
                    break;
                }
                case -215455312:{
                    BULLSHIT = "\u06d7\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06e4\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e7\u06df\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06ec";
                    break;
                }
                case 1306434975:{
                    // Forwards the listener reference untouched.
                    return setOnCancelListener_2(listener);
                }
            }
        }
    }

    /**
     * Registers the dismiss listener through setOnDismissListener_2, with the same three-case
     * shape as the cancel listener walk.
     */
    @Override
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
        String BULLSHIT = "\u06df\u06dc\u06d7\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06da\u06e2\u06dc\u06ec\u06e6\u06e8\u06d8\u06ec\u06da\u06d7\u06d9\u06e0\u06d9";

        while(true) {
            // Masked hash; the labels in this switch happen to include only values above zero.
            switch(BULLSHIT.hashCode() ^ 0x198 ^ 0x3b05e90b) {
                case 48241004:{
                    BULLSHIT = "\u06da\u06dc\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06d7\u06db\u06d7\u06e4\u06e8\u06df\u06eb\u06da\u06d8\u06d6\u06e6\u06e0\u06e5\u06e6";
                    break;
                }
                case 380064443:{
                    BULLSHIT = "\u06e0\u06ec\u06e4\u06df\u06e0\u06dc\u06e7\u06e4\u06e2\u06e2\u06e1\u06d8\u06e4\u06d9\u06ec\u06e6\u06db\u06e5\u06e5\u06d6\u06db\u06e2\u06d6\u06d8\u06e0\u06d9\u06e2";
                    break;
                }
                case 392754957:{
                    // Exit to the native setter with the listener unchanged.
                    return setOnDismissListener_2(listener);
                }
            }
        }
    }

    /**
     * Item-selected listener for the dialog's list, forwarded through setOnItemSelectedListener_2.
     */
    @Override
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        String BULLSHIT = "\u06df\u06e7\u06da\u06ec\u06d9\u06dc\u06df\u06da\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06ec\u06e5\u06e7\u06e4\u06e8\u06e8\u06e2\u06e6\u06d8\u06db\u06e2";

        while(true) {
            // Masked hash for this walk.
            switch(BULLSHIT.hashCode() ^ 0x33b ^ 0x48428bc6) {
                case -1884250690:{
                    // Returning case placed first in the source; the position of a case has no
                    // effect on which one the switch picks.
                    return setOnItemSelectedListener_2(listener);
                }
                case -86504295:{
                    BULLSHIT = "\u06e2\u06e0\u06eb\u06d7\u06ec\u06e7\u06d9\u06d8\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06e2\u06e6\u06e6\u06e1\u06da\u06e6\u06eb\u06e6\u06df\u06e4\u06e7\u06db\u06d8";
                    break;
                }
                case 1812012468:{
                    BULLSHIT = "\u06e1\u06df\u06d9\u06ec\u06e6\u06e1\u06e1\u06e1\u06e4\u06d7\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06d9\u06d7\u06ec\u06ec\u06e6\u06d9\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Key listener for the dialog, forwarded through setOnKeyListener_2.
     */
    @Override
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
        String BULLSHIT = "\u06da\u06df\u06d8\u06d8\u06da\u06df\u06e0\u06e2\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e6\u06e7\u06e8\u06ec\u06d8\u06dc\u06dc\u06eb";

        while(true) {
            // Masked hash combining both constants.
            switch(BULLSHIT.hashCode() ^ 0x132 ^ 0xd30716ee) {
                case -1707666533:{
                    // Passes the listener through without wrapping.
                    return setOnKeyListener_2(listener);
                }
                case 703466225:{
                    BULLSHIT = "\u06d6\u06e5\u06e5\u06d8\u06e4\u06d7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06da\u06df\u06e1\u06e6\u06e6\u06d8";
                    break;
                }
                case 939439412:{
                    BULLSHIT = "\u06eb\u06e2\u06df\u06e6\u06d8\u06e1\u06e0\u06e8\u06d9\u06dc\u06dc\u06dc\u06d9\u06db\u06e6\u06d8\u06df\u06e4\u06eb\u06ec\u06df\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06da\u06e2";
                    break;
                }
            }
        }
    }

    /**
     * Positive button labelled by resource id. Like the other button setters it has a separate
     * CharSequence overload with its own walk and its own native target.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e4\u06da\u06da\u06d7\u06d6\u06d7\u06d6\u06e6\u06ec\u06dc\u06df\u06e5\u06e5\u06d8\u06ec\u06e5\u06df\u06d6\u06e1\u06e1\u06d7\u06dc\u06e0\u06df";

        while(true) {
            // Four labels: one return and three reassignments.
            switch(BULLSHIT.hashCode() ^ 0x3aa ^ 0x92ee93ad) {
                case -2077366679:{
                    // Forwards textId and listener to setPositiveButton_2.
                    return setPositiveButton_2(textId, listener);
                }
                case -998801984:{
                    BULLSHIT = "\u06d9\u06e0\u06d7\u06e4\u06e6\u06e7\u06e7\u06df\u06db\u06eb\u06d8\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8";
                    break;
                }
                case 602884963:{
                    BULLSHIT = "\u06dc\u06dc\u06db\u06e5\u06e2\u06ec\u06ec\u06e6\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06d6\u06e0\u06e6\u06e6\u06d8\u06db\u06e4\u06e1";
                    break;
                }
                case 1087148038:{
                    BULLSHIT = "\u06db\u06da\u06e4\u06db\u06e5\u06d6\u06d8\u06e8\u06eb\u06e8\u06e0\u06da\u06e6\u06d9\u06e5\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Positive button labelled by text, ending at setPositiveButton_3.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e6\u06e8\u06d7\u06d6\u06e5\u06eb\u06d8\u06e8\u06dc\u06d8\u06e7\u06d6\u06da\u06e0\u06d6\u06d8\u06e7\u06d9\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6";

        while(true) {
            // Masked hash of the current state string.
            switch(BULLSHIT.hashCode() ^ 0x2b0 ^ 0xb20b3e56) {
                case -1247343518:{
                    BULLSHIT = "\u06ec\u06d7\u06df\u06d7\u06e4\u06e7\u06d8\u06db\u06da\u06d7\u06dc\u06e5\u06ec\u06d9\u06ec\u06e8\u06da\u06e6\u06e7\u06e2\u06d6\u06d8\u06d7\u06db\u06e1";
                    break;
                }
                case -35249002:{
                    BULLSHIT = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06db\u06d9\u06eb\u06db\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8";
                    break;
                }
                case 882922842:{
                    BULLSHIT = "\u06dc\u06e2\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06eb\u06e4\u06e8\u06d6\u06dc\u06ec\u06e7\u06e8\u06db\u06ec\u06df\u06d8\u06e6\u06d7\u06e5\u06d9\u06df\u06e7\u06dc\u06eb";
                    break;
                }
                case 1280278334:{
                    // Returns the native result; label and listener are untouched in Java.
                    return setPositiveButton_3(text, listener);
                }
            }
        }
    }

    /**
     * Single-choice list from an array resource. In AlertDialog.Builder, checkedItem is the index
     * initially selected, and -1 means none; Java forwards it without a range check, so an index
     * beyond the items reaches the native side as is.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06d6\u06e1\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06d6\u06e2\u06db\u06d8\u06d8\u06e2\u06d7\u06df";

        while(true) {
            // This method's switch has five labels, four of which reassign the string.
            switch(BULLSHIT.hashCode() ^ 0x93 ^ 0x4cd981f3) {
                case -2024404202:{
                    BULLSHIT = "\u06d9\u06d8\u06e1\u06d7\u06d8\u06e1\u06d8\u06eb\u06d7\u06db\u06e7\u06db\u06e8\u06dc\u06db\u06d7\u06d9\u06e1\u06e6\u06d8";
                    break;
                }
                case -1035170499:{
                    BULLSHIT = "\u06eb\u06e0\u06e7\u06e5\u06e2\u06dc\u06d8\u06e0\u06df\u06e6\u06e6\u06dc\u06e6\u06d7\u06d8\u06da\u06e0\u06df\u06e5\u06d8";
                    break;
                }
                case -962881965:{
                    // Exit to setSingleChoiceItems_2 with all three arguments in their original
                    // order.
                    return setSingleChoiceItems_2(itemsId, checkedItem, listener);
                }
                case 910471223:{
                    BULLSHIT = "\u06eb\u06e4\u06df\u06e8\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06d6\u06da\u06e7\u06e2\u06d6\u06e8\u06e5\u06e7\u06d8\u06db\u06ec\u06e6\u06e1\u06db\u06d6";
                    break;
                }
                case 2049010059:{
                    BULLSHIT = "\u06d7\u06e1\u06eb\u06e6\u06d9\u06ec\u06da\u06db\u06e6\u06d8\u06df\u06ec\u06ec\u06d8\u06e1\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e6\u06da";
                    break;
                }
            }
        }
    }

    /**
     * Single-choice list from a Cursor; checkedItem is a row index and labelColumn names the text
     * column. Six cases in all, and only the call to setSingleChoiceItems_3 returns.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06da\u06d7\u06d6\u06db\u06e8\u06e8\u06da\u06e1";

        while(true) {
            // Masked hash for this walk; the other five labels only move the state on.
            switch(BULLSHIT.hashCode() ^ 0x37c ^ 0x7af279d2) {
                case -2042282915:{
                    BULLSHIT = "\u06dc\u06e4\u06dc\u06df\u06ec\u06e2\u06e0\u06e5\u06dc\u06d8\u06da\u06e7\u06df\u06e1\u06db\u06e1";
                    break;
                }
                case -487553322:{
                    BULLSHIT = "\u06dc\u06e0\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06eb\u06e1\u06e2\u06e6\u06e1\u06d7\u06e0\u06df";
                    break;
                }
                case 401781467:{
                    BULLSHIT = "\u06e1\u06d7\u06d6\u06df\u06eb\u06d8\u06d8\u06d6\u06e7\u06eb\u06ec\u06e4\u06e8\u06e0\u06d6\u06da\u06ec\u06e6\u06e6";
                    break;
                }
                case 1301068345:{
                    // Argument order is kept exactly: cursor, checkedItem, labelColumn, listener.
                    return setSingleChoiceItems_3(cursor, checkedItem, labelColumn, listener);
                }
                case 1728981444:{
                    BULLSHIT = "\u06e4\u06e4\u06e0\u06d7\u06d7\u06dc\u06d6\u06da\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e2\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06eb";
                    break;
                }
                case 2023931193:{
                    BULLSHIT = "\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e2\u06ec\u06d6\u06e7\u06ec\u06db\u06e1\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06df\u06ec";
                    break;
                }
            }
        }
    }

    /**
     * Single-choice list backed by a ListAdapter, ending at setSingleChoiceItems_4; the adapter
     * reference is passed on without a copy.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e5\u06e1\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06e2\u06dc";

        while(true) {
            // Five labels; one returns.
            switch(BULLSHIT.hashCode() ^ 0x1f7 ^ 0x42e33211) {
                case -1848655823:{
                    BULLSHIT = "\u06df\u06e6\u06d8\u06d8\u06e0\u06eb\u06db\u06e1\u06dc\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e0\u06e5";
                    break;
                }
                case -1750581361:{
                    // Forwards adapter, checkedItem and listener unchanged.
                    return setSingleChoiceItems_4(adapter, checkedItem, listener);
                }
                case 1079217396:{
                    BULLSHIT = "\u06d7\u06e7\u06e0\u06e1\u06d9\u06e6\u06d9\u06db\u06e5\u06d8\u06e4\u06db\u06df\u06e7\u06dc\u06d9\u06e7\u06da\u06d8\u06d8";
                    break;
                }
                case 1970410020:{
                    BULLSHIT = "\u06df\u06df\u06e5\u06e6\u06e4\u06df\u06ec\u06e0\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06d9\u06da\u06e4\u06e4\u06e7\u06e8\u06e5\u06eb\u06d6";
                    break;
                }
                case 2048827976:{
                    BULLSHIT = "\u06db\u06d6\u06e4\u06e6\u06e6\u06d9\u06d6\u06e1\u06e7\u06d9\u06df\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06d7\u06e6\u06e5\u06d8\u06d6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Single-choice list from a CharSequence array, ending at setSingleChoiceItems_5; with
     * checkedItem -1 no entry starts selected, following the AlertDialog.Builder convention.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        String BULLSHIT = "\u06dc\u06e5\u06da\u06e8\u06d9\u06d7\u06e2\u06e8\u06d9\u06d8\u06dc\u06e1\u06db\u06ec\u06d8\u06df\u06e5\u06da\u06da\u06e7\u06d6\u06d9";

        while(true) {
            // Masked hash of the current state.
            switch(BULLSHIT.hashCode() ^ 0x1a8 ^ 0xa51ea7cd) {
                case -1786866989:{
                    BULLSHIT = "\u06e7\u06d6\u06e6\u06e0\u06d6\u06e0\u06e8\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06e7\u06d6";
                    break;
                }
                case -933061927:{
                    BULLSHIT = "\u06db\u06e1\u06e0\u06d9\u06e5\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e1\u06e0\u06d6\u06e0\u06d9\u06e0\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06df\u06d6";
                    break;
                }
                case -98083914:{
                    // The array reference and index go as is to the native side.
                    return setSingleChoiceItems_5(items, checkedItem, listener);
                }
                case 806107833:{
                    BULLSHIT = "\u06d8\u06ec\u06da\u06d9\u06d8\u06e5\u06d6\u06d8\u06dc\u06d8\u06db\u06da\u06e7\u06df\u06e6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06e8\u06e1\u06d8";
                    break;
                }
                case 1415432476:{
                    BULLSHIT = "\u06e8\u06db\u06e1\u06e4\u06eb\u06e7\u06e6\u06df\u06d7\u06db\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Title from a string resource id. As with setMessage, a literal null argument can only match
     * the CharSequence overload, so this one always receives a real int.
     */
    @Override
    public AlertDialog.Builder setTitle(int titleId) {
        String BULLSHIT = "\u06e6\u06e4\u06d8\u06e8\u06eb\u06e1\u06e6\u06df\u06eb\u06e6\u06dc\u06e8\u06e7\u06d7\u06e4\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06d8\u06e7\u06e0\u06e4\u06e0";

        while(true) {
            // Masked hash for this walk.
            switch(BULLSHIT.hashCode() ^ 0x4e ^ 0x252a84dd) {
                case -1510191042:{
                    // Forwards titleId to setTitle_2.
                    return setTitle_2(titleId);
                }
                case 983015909:{
                    BULLSHIT = "\u06da\u06e1\u06d7\u06dc\u06e1\u06e5\u06eb\u06e5\u06db\u06ec\u06d6\u06db\u06e8\u06e8\u06e8\u06d8\u06db\u06dc\u06ec\u06db\u06db\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8";
                    break;
                }
                case 1552757691:{
                    BULLSHIT = "\u06e8\u06eb\u06da\u06d9\u06da\u06e6\u06eb\u06da\u06e2\u06e8\u06da\u06d9\u06df\u06ec\u06e8\u06e0\u06d7\u06e6";
                    break;
                }
            }
        }
    }

    /**
     * Title given as text, ending at setTitle_3.
     */
    @Override
    public AlertDialog.Builder setTitle(CharSequence title) {
        String BULLSHIT = "\u06eb\u06df\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06da\u06df\u06db\u06e4\u06e1\u06e2\u06e2\u06e8\u06da";

        while(true) {
            // Three cases; the returning one is in the middle of the source order.
            switch(BULLSHIT.hashCode() ^ 0x31a ^ 0x99936fce) {
                case -1780907571:{
                    BULLSHIT = "\u06d6\u06ec\u06e0\u06d8\u06df\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06d9\u06df";
                    break;
                }
                case 1188923138:{
                    // Returns the native result with the title reference unchanged.
                    return setTitle_3(title);
                }
                case 1492119479:{
                    BULLSHIT = "\u06d6\u06e1\u06d6\u06e0\u06da\u06e2\u06e8\u06db\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06dc\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Native and void, so it cannot be chained; because every setter above is typed to return
     * AlertDialog.Builder, call this on a CustomAlertDialogBuilder variable rather than on a
     * chained result, or cast the result first.
     */
    public native void setTransparentBackground(boolean value);

    /**
     * Content view inflated from a layout resource id; the walk ends at setView_2.
     */
    @Override
    public AlertDialog.Builder setView(int layoutResId) {
        String BULLSHIT = "\u06da\u06d7\u06e1\u06dc\u06e2\u06e6\u06e1\u06db\u06eb\u06df\u06e1\u06d9\u06e2\u06da";

        while(true) {
            // Masked hash for this walk.
            switch(BULLSHIT.hashCode() ^ 0x31d ^ 0xbaaeca0) {
                case -1849610207:{
                    // layoutResId goes through unchanged; no inflation happens in Java.
                    return setView_2(layoutResId);
                }
                case -870313177:{
                    BULLSHIT = "\u06ec\u06e4\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06d7\u06db\u06e4\u06d8\u06ec\u06eb\u06dc\u06dc\u06e1\u06ec\u06e5\u06d7\u06eb";
                    break;
                }
                case 1741598845:{
                    BULLSHIT = "\u06e5\u06e2\u06ec\u06d6\u06e6\u06e7\u06d8\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06e4\u06e1\u06e7\u06da\u06e2\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e4\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Content view given as an existing View instance, ending at setView_3.
     */
    @Override
    public AlertDialog.Builder setView(View view) {
        String BULLSHIT = "\u06e0\u06d6\u06ec\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06e8\u06eb\u06e2\u06e4\u06e0\u06d6\u06e4\u06dc\u06d6";

        while(true) {
            // Masked hash using this method's own constants.
            switch(BULLSHIT.hashCode() ^ 0x33e ^ 0xd4433681) {
                case -321712169:{
                    // The view reference passes through unchanged; Java does not detach it from
                    // any current parent first.
                    return setView_3(view);
                }
                case -159509953:{
                    BULLSHIT = "\u06e7\u06da\u06e1\u06e4\u06eb\u06e8\u06e6\u06df\u06da\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc";
                    break;
                }
                case 1152420189:{
                    BULLSHIT = "\u06dc\u06e1\u06df\u06e1\u06d6\u06d6\u06da\u06df\u06e4\u06e5\u06d7\u06e5\u06e1\u06d9\u06dc\u06d8\u06e4\u06eb\u06dc\u06e4\u06da\u06e8\u06ec\u06eb\u06e8\u06e6\u06db\u06da";
                    break;
                }
            }
        }
    }

    /**
     * Native override of show, so the superclass path that creates and shows a dialog runs only if
     * the native side calls it; callers still receive an AlertDialog.
     */
    @Override
    public native AlertDialog show();

    /**
     * Native target of setAdapter; being public, it can also be called directly, which skips the
     * state walk but reaches the same native code.
     */
    public native CustomAlertDialogBuilder setAdapter_2(ListAdapter adapter, DialogInterface.OnClickListener listener);

    /**
     * Native target of setCancelable. It returns CustomAlertDialogBuilder, a narrower type than
     * the override that calls it declares.
     */
    public native CustomAlertDialogBuilder setCancelable_2(boolean cancelable);

    /**
     * Native target of setCursor, with the same parameter order as the override.
     */
    public native CustomAlertDialogBuilder setCursor_2(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn);

    public native CustomAlertDialogBuilder setCustomTitle_2(View customTitle);

    public native CustomAlertDialogBuilder setIcon_2(int resId);

    public native CustomAlertDialogBuilder setIcon_3(Drawable icon);

    public native CustomAlertDialogBuilder setIconAttribute_2(int attrId);

    public native CustomAlertDialogBuilder setItems_2(int itemsId, DialogInterface.OnClickListener listener);

    /**
     * Native target for the CharSequence-array form of setItems; the int form uses setItems_2.
     */
    public native CustomAlertDialogBuilder setItems_3(CharSequence[] items, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setMessage_2(int messageId);

    public native CustomAlertDialogBuilder setMessage_3(CharSequence message);

    /**
     * The three multi-choice natives take suffixes 2, 3 and 4 in the order of their overrides
     * above: resource id, then Cursor, then CharSequence array.
     */
    public native CustomAlertDialogBuilder setMultiChoiceItems_2(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener);

    public native CustomAlertDialogBuilder setMultiChoiceItems_3(Cursor cursor, String labelColumn, String isCheckedColumn, DialogInterface.OnMultiChoiceClickListener listener);

    public native CustomAlertDialogBuilder setMultiChoiceItems_4(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener);

    /**
     * Button natives pair _2 with the resource-id overload and _3 with the CharSequence overload,
     * for the negative, neutral and positive buttons alike.
     */
    public native CustomAlertDialogBuilder setNegativeButton_2(int textId, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setNegativeButton_3(CharSequence text, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setNeutralButton_2(int textId, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setNeutralButton_3(CharSequence text, DialogInterface.OnClickListener listener);

    /**
     * The listener natives each take the matching listener interface type, so the overrides can
     * forward their argument without a conversion.
     */
    public native CustomAlertDialogBuilder setOnCancelListener_2(DialogInterface.OnCancelListener listener);

    public native CustomAlertDialogBuilder setOnDismissListener_2(DialogInterface.OnDismissListener listener);

    public native CustomAlertDialogBuilder setOnItemSelectedListener_2(AdapterView.OnItemSelectedListener listener);

    public native CustomAlertDialogBuilder setOnKeyListener_2(DialogInterface.OnKeyListener listener);

    public native CustomAlertDialogBuilder setPositiveButton_2(int textId, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setPositiveButton_3(CharSequence text, DialogInterface.OnClickListener listener);

    /**
     * The single-choice natives run from _2 to _5 in the order the overrides appear: resource id,
     * Cursor, ListAdapter, CharSequence array.
     */
    public native CustomAlertDialogBuilder setSingleChoiceItems_2(int itemsId, int checkedItem, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setSingleChoiceItems_3(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setSingleChoiceItems_4(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener);

    public native CustomAlertDialogBuilder setSingleChoiceItems_5(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener);

    /**
     * Title natives follow the same scheme, _2 for a resource id and _3 for text.
     */
    public native CustomAlertDialogBuilder setTitle_2(int titleId);

    public native CustomAlertDialogBuilder setTitle_3(CharSequence title);

    /**
     * View natives: _2 receives a layout resource id and _3 an existing View.
     */
    public native CustomAlertDialogBuilder setView_2(int layoutResId);

    public native CustomAlertDialogBuilder setView_3(View view);
}
