/*
 * Handles a dialog click by handing the captured account, the dialog and the clicked index to a
 * static method on AccountRow. It keeps no row reference, unlike the listeners that call instance
 * methods, so it can be built from the account alone. Its only state is that single account.
 */
package com.SelviTro.accounts.views;

import android.content.DialogInterface;

import com.EvnoZo.accounts.AccountsManager;

public final class AccountRow2 implements DialogInterface.OnClickListener {
    /**
     * The account forwarded on every click. It is final and set once, so one listener always
     * reports the same account.
     */
    public final AccountsManager.Account account;

    /**
     * Accepts the account as given, with no null check. A null account reaches the static
     * AccountRow method unchanged when the dialog is clicked.
     */
    public AccountRow2(AccountsManager.Account account) {
        this.account = account;
    }

    // Restores a string by XOR-ing each char with one of four keys, cycling by position
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x2e942));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x56d7596d));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xee6b198d));
                    break;
                default:
                    builder.append((char) (~chars[i]));
                    break;
        }
        }
        return builder.toString();
    }

    // Restores an int by XOR-ing each of its four bytes with a fixed key
    private static int decodeInt(int encoded) {
        int[] bytes = new int[4];
        bytes[3] = (encoded >> 24) & 255;
        bytes[2] = (encoded >> 16) & 255;
        bytes[1] = (encoded >> 8) & 255;
        bytes[0] = encoded & 255;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0x7eb8a190;
        }
        return ((bytes[0] & 255) | ((bytes[1] & 255) << 8)) | (((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24));
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Goes through the class rather than an instance, so no row object has to exist or be
        // captured. The dialog and the index are passed unchanged after the account.
        AccountRow._lambda$setAccount$0(this.account, dialogInterface, i);
    }
}
