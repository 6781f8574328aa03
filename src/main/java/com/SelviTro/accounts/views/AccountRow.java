/*
 * Shows a saved account's name as a text row and builds the dialogs for acting on it. A dialog
 * titled with the name offers switch and remove. Switching hands the account to the accounts
 * manager. Removing first asks for confirmation, then drops the account there and hides this row.
 */
package com.SelviTro.accounts.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.EvnoZo.accounts.AccountsManager;
import com.lorvotra.R;

/**
 * One saved account in a list: tapping it offers to switch to it or to remove it (after a
 * confirmation, the row goes away).
 */
public class AccountRow extends TextView {
    public AccountRow(Context context) {
        super(context);
    }

    /**
     * Sets the label and replaces any earlier click listener, so a reused row acts only on the
     * newest account.
     */
    public void setAccount(AccountsManager.Account account) {
        setText(account.name);
        setOnClickListener(new AccountRow3(this, account));
    }

    /**
     * Both dialog buttons carry the same account; the tapped view is not used.
     */
    public void _lambda$setAccount$2$AccountRow(AccountsManager.Account account, View view) {
        new AlertDialog.Builder(getContext()).setTitle(account.name)
                .setPositiveButton(R.string.account_switch, new AccountRow2(account))
                .setNegativeButton(R.string.account_remove, new AccountRow1(this, account)).show();
    }

    public static void _lambda$setAccount$0(AccountsManager.Account account, DialogInterface dialog, int which) {
        AccountsManager.switchTo(account);
    }

    public void _lambda$setAccount$1$AccountRow(AccountsManager.Account account, DialogInterface dialog, int which) {
        new AlertDialog.Builder(getContext()).setMessage(R.string.account_remove_confirm)
                .setPositiveButton(android.R.string.ok, new AccountRow4(this, account))
                .setNegativeButton(android.R.string.cancel, AccountRow5.INSTANCE).show();
    }

    /**
     * GONE rather than INVISIBLE, so the row also gives up its space in the list.
     */
    public void _lambda$setAccount$4$AccountRow(AccountsManager.Account account, DialogInterface dialog, int which) {
        AccountsManager.remove(account);
        setVisibility(View.GONE);
    }

    /**
     * The confirmation's cancel only closes that dialog, and the account stays stored.
     */
    public static void _lambda$AccountRow$5(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
