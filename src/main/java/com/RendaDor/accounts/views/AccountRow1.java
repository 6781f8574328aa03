/*
 * Turns a dialog button click into a call on an AccountRow, carrying the row and the Account
 * captured at construction so the handler gets both along with the dialog and the clicked button
 * index.
 */
package com.RendaDor.accounts.views;

import android.content.DialogInterface;

import com.RendaDor.accounts.AccountsManager;

public final class AccountRow1 implements DialogInterface.OnClickListener {
    public final AccountRow f$0;
    public final AccountsManager.Account f$1;

    /**
     * Both references are stored with no null check, so a null row makes onClick throw a
     * NullPointerException, while a null account is passed on as is.
     */
    public AccountRow1(AccountRow accountRow, AccountsManager.Account account) {
        this.f$0 = accountRow;
        this.f$1 = account;
    }

    // Reverses the per-position XOR/complement obfuscation applied to strings.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The index modulo 4 picks the mask, so positions 0, 4 and 8 share one; the char cast
            // keeps only the low 16 bits of each int result.
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x4dfab));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x59d459bc));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xa100d639));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~cs[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AccountRow accountRow = this.f$0;
        AccountsManager.Account account = this.f$1;
        // The dialog and the button index i are forwarded unchanged, so the AccountRow method
        // decides what each button does.
        accountRow._lambda$setAccount$1$AccountRow(account, dialogInterface, i);
    }
}
