/*
 * Keeps the account names as one newline-joined string in the "accounts" preferences, with the
 * chosen name stored separately under "current". Every read or change re-reads the whole stored
 * string, so there is no cache to keep in step. The add prompt stores what was typed; the switch
 * list shows the stored names, and a tap records that name as current and restarts the app. The
 * listener classes call back into the lambda methods.
 */
package com.EvnoZo.accounts;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvotra.R;
import com.lorvotra.yo.yo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved accounts (a name each, in the order added) and the one in use; the dialogs that add
 * one and switch to one. Switching starts the app again as that account.
 */
public class AccountsManager {
    public static class Account {
        public final String name;

        public Account(String name) {
            this.name = name;
        }
    }

    EditText input;

    private static SharedPreferences prefs() {
        return yo.getCtx().getSharedPreferences("accounts", Context.MODE_PRIVATE);
    }

    private static List<String> names() {
        String stored = prefs().getString("names", "");
        // An unset value gives an empty list; the isEmpty check makes it mean no accounts rather
        // than one blank name.
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split("\n")));
    }

    public static List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        for (String name : names()) {
            accounts.add(new Account(name));
        }
        return accounts;
    }

    public static String getCurrent() {
        return prefs().getString("current", null);
    }

    public static void add(String name) {
        List<String> names = names();
        // Duplicates are not checked, so adding an existing name stores it twice.
        names.add(name);
        prefs().edit().putString("names", String.join("\n", names)).apply();
    }

    public static void remove(Account account) {
        List<String> names = names();
        // List.remove removes only the first matching name.
        names.remove(account.name);
        prefs().edit().putString("names", String.join("\n", names)).apply();
    }

    public static void switchTo(Account account) {
        // commit writes synchronously, so the new current name is stored before rebootYo runs;
        // apply would write later.
        prefs().edit().putString("current", account.name).commit();
        yo.rebootYo();
    }

    public void showAddAccountPrompt(Context context) {
        // Kept in a field so the OK handler can read it; each new prompt replaces it.
        input = new EditText(context);
        new AlertDialog.Builder(context).setTitle(R.string.account_add).setView(input)
                .setPositiveButton(android.R.string.ok, new AccountsManager2(this))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    public void _lambda$showAddAccountPrompt$0$AccountsManager(DialogInterface dialog, int which) {
        // The text is added as typed, so an empty entry is also stored as a name.
        add(input.getText().toString());
    }

    public static void showAccountsList(Context context) {
        List<String> names = names();
        new AlertDialog.Builder(context).setTitle(R.string.account_switch)
                .setItems(names.toArray(new String[0]), AccountsManager4.INSTANCE).show();
    }

    public static void _lambda$showAccountsList$1(DialogInterface dialog, int which) {
        // getAccounts re-reads the same stored names in the same order as the list shown, so which
        // picks the tapped name.
        switchTo(getAccounts().get(which));
    }

    /** Adds a "switch account" entry to parent. */
    public void addSwitchAccount(Context context, ViewGroup parent) {
        TextView entry = new TextView(context);
        entry.setText(R.string.account_switch);
        entry.setOnClickListener(new AccountsManager3(this, context));
        parent.addView(entry);
    }

    public void _lambda$addSwitchAccount$2$AccountsManager(Context context, View v) {
        showAccountsList(context);
    }
}
