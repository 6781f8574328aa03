package com.lorvotra.yo;

import X.AppGlobals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.view.MenuItem;

import com.lorvotra.youbasha.others;
import com.lorvotra.youbasha.ui.lockV2.LockOptions;

/**
 * The mod's base: its context, resource lookups by name in the package mpack, the home screen and
 * the chat that is open.
 */
public class yo {
    public static String mpack = "com.lorvotra";
    // The home screen, set when it is created; the mod's dialogs open on it.
    public static Activity Homeac;
    // The app's message store, set by the host when it opens it.
    public static SQLiteOpenHelper sql;
    // The jid of the chat that is open, set by the conversation screen.
    public static String curr_sJid;

    public static Context getCtx() {
        return AppGlobals.instance.context;
    }

    public static int getResID(String name, String type) {
        // getIdentifier gives 0 when no resource of that name and type exists in mpack.
        return getCtx().getResources().getIdentifier(name, type, mpack);
    }

    public static int getID(String name, String type) {
        return getResID(name, type);
    }

    public static String getString(String name) {
        // An unknown name gives id 0, and getString then throws NotFoundException.
        return getCtx().getString(getResID(name, "string"));
    }

    public static String getString(int id) {
        return getCtx().getString(id);
    }

    public static int getResColor(String name) {
        // getColor(int) applies no theme; an unknown name throws NotFoundException.
        return getCtx().getResources().getColor(getResID(name, "color"));
    }

    // "123@s.host" -> "123": the part before the server.
    public static String stripJID(String jid) {
        int at = jid.indexOf('@');
        // A jid with no @ is returned whole.
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static void printLog(String msg) {
        Log.d("yo", msg);
    }

    // Starts the app again from its launcher, clearing the current task.
    public static void rebootYo() {
        Context ctx = getCtx();
        // getLaunchIntentForPackage returns null for a package with no launcher activity.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // NEW_TASK is needed to start from a non-activity context; CLEAR_TASK drops the screens of
        // the old task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    // Whether contact names are hidden in chats.
    public static boolean NameProf() {
        return shp.getBoolean("NameProf", false);
    }

    public static int mainspagercolor() {
        return others.getColor("mainspagercolor", 0xffffffff);
    }

    public static void hideMenuItem(LockOptions lockOptions, MenuItem menuItem) {
        // Only hides the item; it stays in the menu and can be shown again.
        menuItem.setVisible(false);
    }
}
