/*
 * A preference row that shows a ToasterView preview inside the row's widget frame. All three
 * constructors call init, which stores the context and the preference key. Each onBindView stores
 * the bound row and calls showWidget. showWidget reads a "<key>_cs" flag and locates
 * android.R.id.widget_frame. It clears the frame's old children and inserts a freshly built
 * ToasterView configured from keys derived from mKey. Like the other methods, init and showWidget
 * pick each step by hashing a state string.
 */
package com.QUALEREL.Toast.value;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import selvador.nusantara.utils.Prefs;

public class ToastPreference extends Preference {
    /**
     * The row's widget frame from the latest bind; reassigned on every showWidget run.
     */
    public LinearLayout mWidgetLayout;
    /**
     * Replaced by a new ToasterView on every showWidget run; earlier instances are removed from
     * the frame, not reused.
     */
    public ToasterView mToastView;
    /**
     * Holds the row View passed to onBindView, not an inflater; it stays null until the first
     * bind.
     */
    public View mInflater;
    /**
     * Captured once in init and never refreshed in this class, so every derived key below is built
     * from this value.
     */
    public String mKey;
    public Context mContext;
    /**
     * Each constructor delegates to the matching Preference constructor first, then runs init.
     */
    public ToastPreference(Context context) {
        super(context);
        init(context);
    }

    public ToastPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ToastPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    // Flattened control flow: the hash of each state string selects the next step.
    public void init(Context context) {
        // Initial state; each step's state change picks the next case.
        String state = "\u06d6\u06d7\u06db\u06e1\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e0\u06d8\u06dc\u06db\u06ec\u06e8\u06e6\u06d8\u06e0\u06e0\u06e5";
        while(true) {
            switch (state.hashCode() ^ 0x7d ^ 0x3e7798aa) {
                case -376538351:
                    state = "\u06d9\u06dc\u06e5\u06da\u06e4\u06e8\u06d7\u06db\u06eb\u06e2\u06ec\u06d7\u06eb\u06e6\u06df\u06e4\u06e5\u06eb\u06d7\u06e1\u06e8";
                    break;
                case 337963593:
                    // The only exit from init.
                    return;
                case 1002599804:
                    // getKey() is read during construction, so it returns whatever key the
                    // superclass constructor set, such as one from XML attributes. A key assigned
                    // later with setKey is not picked up.
                    this.mKey = this.getKey();
                    state = "\u06e5\u06ec\u06df\u06e7\u06d6\u06e8\u06d8\u06eb\u06e5\u06db\u06e1\u06ec\u06e5\u06db\u06df\u06df\u06db\u06e0\u06df\u06d8\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6";
                    break;
                case 1072522465:
                    // Kept so showWidget can create a ToasterView later.
                    this.mContext = context;
                    state = "\u06ec\u06e2\u06e6\u06e6\u06e6\u06db\u06eb\u06e0\u06ec\u06e2\u06df\u06e8\u06e5\u06d6\u06db";
                    break;
                case 1856844553:
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06e1\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onBindView(View view) {
        // The superclass binds the standard row first, so the widget frame exists and is populated
        // before it is changed below.
        super.onBindView(view);
        // Exceptions from showWidget are caught here, such as a ClassCastException from the
        // LinearLayout cast or a NullPointerException. They are logged under the tag "TAG", and
        // binding returns normally.
        try {
            this.mInflater = view;
            this.showWidget();
        } catch (Exception e) {
            Log.e("TAG", "Error binding view: " + e.toString());
        }

    }

    /**
     * Rebuilds the preview widget. It reads the enabled flag, locates the widget frame and removes
     * its existing children. It then creates, configures and attaches a new ToasterView and makes
     * the frame visible. Null checks on mInflater and widgetFrame each choose the next state.
     */
    public void showWidget() {
        // Locals start at neutral values: enabled false until the preference read, childCount 0
        // until counted, widgetFrame null until looked up.
        boolean enabled = false;
        LinearLayout.LayoutParams params = null;
        int childCount = 0;
        LinearLayout widgetFrame = null;
        String state = "\u06e7\u06d9\u06e1\u06d8\u06db\u06db\u06e2\u06e8\u06e8\u06e5\u06e6\u06d7\u06e1\u06db\u06e1\u06d8\u06e6\u06dc\u06d7\u06ec\u06dc\u06e6\u06d9\u06db\u06e4\u06e6";
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x196 ^ 0xfa914e3c) {
                case -1813626906:
                    // Derived keys are built by suffixing mKey. For example, a key of
                    // "toast_online" yields "toast_online_tc", "toast_online_bc",
                    // "toast_online_rd" and "toast_online_el". The enabled flag from the "_cs"
                    // read is passed as well.
                    this.mToastView.setToastView(this.mKey, this.mKey + "_tc", enabled, this.mKey + "_bc", this.mKey + "_rd", this.mKey + "_el");
                    state = "\u06db\u06e1\u06eb\u06e2\u06e7\u06d9\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06e6\u06e6\u06e0\u06dc\u06e1\u06d6\u06eb\u06eb";
                    break;
                case -1655386506:
                    // Attaches the new view; the removal step beforehand keeps the frame from
                    // holding more than one preview after repeated binds.
                    this.mWidgetLayout.addView(this.mToastView);
                    state = "\u06e8\u06da\u06d8\u06d8\u06da\u06df\u06e5\u06d7\u06d8\u06e7\u06d6\u06df\u06e4\u06d8\u06e0\u06e7\u06e4\u06e0\u06e7";
                    break;
                case -1544209916:
                    // -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT: full width, height
                    // sized to content.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    state = "\u06d7\u06dc\u06e7\u06e4\u06e0\u06d6\u06d8\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06d9\u06eb\u06e0\u06dc\u06d8\u06d8";
                    break;
                case -1371475688:
                case -54822091:
                case 266588755:
                    // Three labels share this return; it is the only way out of showWidget.
                    return;
                case -886761954:
                    String childState = "\u06dc\u06eb\u06d8\u06d8\u06e4\u06e8\u06df\u06eb\u06e0\u06d6\u06d8\u06e1\u06d7\u06e6\u06db\u06e2\u06d6\u06d8";

                    while(true) {
                        switch(childState.hashCode() ^ 0x7e623cf6) {
                            case -410708950:
                                state = "\u06e6\u06dc\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06d6\u06e0\u06dc\u06eb\u06e4\u06e8\u06e1\u06d9\u06d7\u06e1\u06e8\u06d8";
                                continue outer;
                            case 26993906:
                                state = "\u06d6\u06da\u06d9\u06df\u06e0\u06ec\u06e1\u06d6\u06e0\u06e4\u06ec\u06dc\u06e5\u06e2\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06e5";
                                continue outer;
                            case 136131296:
                                // A count above zero and a count of zero choose different
                                // successors, so an empty frame can bypass the removal step.
                                childState = childCount > 0 ? "\u06ec\u06da\u06dc\u06d8\u06ec\u06d6\u06e2\u06e1\u06dc\u06e5\u06e8\u06db\u06ec\u06e2\u06e0\u06eb" : "\u06d7\u06e2\u06e2\u06e5\u06e4\u06e4\u06e4\u06e7\u06dc\u06db\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                                break;
                            case 157546534:
                                childState = "\u06d9\u06d8\u06e2\u06e6\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06df\u06df\u06d6\u06dc\u06e6\u06e0";
                                break;
                            default:
                                break;
                        }
                    }
                case -685253485:
                    // Removes every child counted in the previous step. For example, a frame
                    // holding the single ToasterView from an earlier bind has childCount 1, and
                    // removeViews(0, 1) clears it.
                    this.mWidgetLayout.removeViews(0, childCount);
                    state = "\u06d6\u06da\u06d9\u06df\u06e0\u06ec\u06e1\u06d6\u06e0\u06e4\u06ec\u06dc\u06e5\u06e2\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06e5";
                    break;
                case -485227177:
                    // Looks up the platform's standard widget frame in the bound row; the cast
                    // requires that view to be a LinearLayout.
                    widgetFrame = (LinearLayout) this.mInflater.findViewById(android.R.id.widget_frame);
                    state = "\u06ec\u06e1\u06e5\u06db\u06e5\u06df\u06d8\u06e6\u06db\u06e8\u06df\u06e6\u06e7\u06e2\u06e4\u06e4\u06db\u06df";
                    break;
                case -460024148:
                    // Stored on the field so the count, removal and addView steps act on this
                    // frame.
                    this.mWidgetLayout = widgetFrame;
                    state = "\u06d8\u06dc\u06e7\u06d8\u06e1\u06da\u06e4\u06eb\u06dc\u06d6\u06e6\u06d7\u06df\u06d9\u06dc\u06e5\u06eb\u06da\u06df\u06e0\u06dc\u06e0\u06eb";
                    break;
                case -352629804:
                    // Uses the context saved by init, not the view's context.
                    this.mToastView = new ToasterView(this.mContext);
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e0\u06e1\u06eb\u06e1\u06e2\u06e7\u06d9\u06e4\u06e0";
                    break;
                case -317956627:
                    String inflaterState = "\u06e1\u06da\u06e4\u06db\u06d6\u06e8\u06d8\u06ec\u06df\u06e7\u06dc\u06da\u06dc\u06e0\u06e2\u06e7";

                    while(true) {
                        switch(inflaterState.hashCode() ^ 0xaf71c4b2) {
                            case -1112027795:
                                state = "\u06e4\u06db\u06db\u06da\u06e5\u06df\u06d8\u06e5\u06d6\u06d6\u06e4\u06e6\u06e1\u06da\u06d6";
                                continue outer;
                            case 1335517618:
                                inflaterState = "\u06d9\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e5\u06d7\u06e2\u06e6\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06ec\u06d7\u06e4\u06e4\u06ec\u06d6\u06d8\u06dc\u06db";
                                break;
                            case 1406409246:
                                state = "\u06eb\u06df\u06da\u06e7\u06e2\u06e6\u06d8\u06e2\u06e1\u06e2\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06e2";
                                continue outer;
                            case 1619396183:
                                // Whether a row has been bound yet selects the next state.
                                inflaterState = this.mInflater == null ? "\u06eb\u06df\u06e8\u06d8\u06d9\u06e8\u06ec\u06da\u06df\u06d9\u06e0\u06d7\u06e1\u06eb\u06dc\u06e6\u06d7\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e0\u06e5\u06e4\u06db\u06d7" : "\u06e1\u06ec\u06e2\u06db\u06d8\u06e8\u06db\u06e1\u06db\u06dc\u06e4\u06db\u06df\u06e6\u06d8\u06db\u06d9\u06ec\u06db\u06e2\u06e8\u06d8\u06e0\u06d8\u06ec\u06dc\u06e7\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                case -33636354:
                    String frameState = "\u06e5\u06e6\u06e7\u06d8\u06db\u06db\u06e8\u06e1\u06e6\u06db\u06ec\u06d8\u06df\u06e5\u06df\u06da\u06d8\u06e2\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06ec\u06d8";

                    while(true) {
                        switch(frameState.hashCode() ^ 0x3b640d) {
                            case -194643014:
                                frameState = "\u06d6\u06d9\u06e7\u06d8\u06e7\u06ec\u06e7\u06e2\u06db\u06e7\u06df\u06d7\u06db\u06d7\u06db\u06e0\u06e6\u06d6\u06d8\u06da\u06d6\u06db\u06db\u06da\u06e8";
                                break;
                            case 320252628:
                                state = "\u06e6\u06e5\u06e7\u06e2\u06db\u06da\u06d7\u06e0\u06df\u06eb\u06dc\u06e2\u06d7\u06d9\u06d9\u06e4\u06d9\u06e2\u06e0\u06e5\u06e8";
                                continue outer;
                            case 884024569:
                                // A missing widget frame and a found one lead to different
                                // successors.
                                frameState = widgetFrame == null ? "\u06d7\u06e8\u06e8\u06d8\u06e8\u06e2\u06e4\u06dc\u06d7\u06d8\u06d8\u06e6\u06e7\u06da\u06ec\u06dc\u06e8\u06dc\u06e0\u06e5\u06d8\u06db\u06e2\u06d8" : "\u06df\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06e0\u06e6\u06e1\u06e4\u06df\u06dc\u06df";
                                break;
                            case 1402170781:
                                state = "\u06e0\u06dc\u06d9\u06ec\u06e4\u06d8\u06e7\u06da\u06e4\u06d6\u06e2\u06dc\u06d8\u06d6\u06e2\u06e0\u06e4\u06e5\u06e1\u06e6\u06e1\u06d8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 234201975:
                    // Forces the frame shown even if the row layout declared it hidden.
                    widgetFrame.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e5\u06e0\u06e6\u06ec\u06db\u06e1\u06e1\u06e5\u06e5\u06e7\u06e8\u06dc\u06e0\u06e5\u06d8\u06e5\u06d6\u06ec\u06d8\u06e2";
                    break;
                case 1369003365:
                    // Reads "<key>_cs" with default true; for "toast_online" that is
                    // "toast_online_cs", and an absent value means enabled.
                    enabled = Prefs.getBoolean(this.mKey + "_cs", true);
                    state = "\u06d7\u06d6\u06e7\u06dc\u06e4\u06d6\u06e1\u06e8\u06e1\u06d8\u06e2\u06e1\u06e6\u06e0\u06e1\u06e2\u06d9\u06dc\u06da\u06da\u06d7\u06e2";
                    break;
                case 1845382253:
                    state = "\u06e1\u06dc\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06d6\u06d6\u06da\u06e0\u06d7\u06df\u06df\u06df\u06d6\u06d6\u06db\u06dc\u06ec\u06e1\u06d8";
                    break;
                case 2018504319:
                    // The count is taken before any removal, so it covers every child present at
                    // bind time.
                    childCount = this.mWidgetLayout.getChildCount();
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e5\u06e5\u06e4\u06db\u06e4\u06dc\u06ec\u06e4\u06dc\u06d9\u06d8\u06d6\u06d8\u06df\u06e6\u06e4";
                    break;
                case 2134934634:
                    // Applies the MATCH_PARENT by WRAP_CONTENT params built in the earlier step;
                    // params is still null if that step has not run.
                    this.mToastView.setLayoutParams(params);
                    state = "\u06d7\u06e1\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e4\u06e8\u06e2\u06e7\u06d9\u06da\u06e5";
            }
        }
    }
}
