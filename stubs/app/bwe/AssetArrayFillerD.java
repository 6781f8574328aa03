// Stand-in for the larger app's injection helpers of fragments: state checks, the wrapped
// inflater, and member injection (the app's injector is not here: it keeps the injected fragments).
package app.bwe;

import android.widget.TextView;

import android.text.util.Linkify;

import android.content.Context;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public final class AssetArrayFillerD {
    public static final List<Object> injected = new ArrayList<>();

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static LayoutInflater wrapLayoutInflater(LayoutInflater inflater, Object fragment) {
        return inflater.cloneInContext(ContextWrapperFactory.create(inflater.getContext(), fragment));
    }

    public static void injectFragment(Object fragment) {
        injected.add(fragment);
    }

    public static void setColor(Context context, TextView view, int colorRes) {
        view.setTextColor(context.getColor(colorRes));
    }

    public static RuntimeException missing(String name) {
        return new NullPointerException(name + " is null");
    }

    public static void putInt(ConversationFragment.Prefs holder, String key, int value) {
        holder.prefs.edit().putInt(key, value).apply();
    }

    public static void configureLinks(GatingConfig config, TextView view) {
        Linkify.addLinks(view, Linkify.WEB_URLS);
    }

    public static void verifyState(boolean state) {
        checkState(state);
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Object fragment) {
        return wrapLayoutInflater(inflater, fragment);
    }
}
