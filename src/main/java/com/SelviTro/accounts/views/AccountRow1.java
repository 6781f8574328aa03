/*
 * Turns a dialog button or list-item click into a call on the AccountRow it was built for. The
 * call carries the account captured at construction, then the dialog and the clicked index. Both
 * references are fixed when the listener is created, so each listener stands for one account on
 * one row.
 */
package com.SelviTro.accounts.views;

import android.content.DialogInterface;

import com.EvnoZo.accounts.AccountsManager;

public final class AccountRow1 implements DialogInterface.OnClickListener {
    /**
     * The row whose instance method receives every click. It is final, so it is bound once in the
     * constructor and never replaced.
     */
    public final AccountRow totalFrames;
    /**
     * The account passed on each click. The same reference goes out every time, so changes made to
     * the account between clicks are seen by the row.
     */
    public final AccountsManager.Account frames;

    /**
     * Stores both references without checking them. A null row fails only later, when onClick
     * dereferences it and throws a NullPointerException.
     */
    public AccountRow1(AccountRow row, AccountsManager.Account account) {
        this.totalFrames = row;
        this.frames = account;
    }

    // Restores a string by XOR-ing each char with one of four keys, cycling by position
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x28a70));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x56afc4c5));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x7a644a07));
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
            bytes[i] = bytes[i] ^ 0x3be61833;
        }
        return ((bytes[0] & 255) | ((bytes[1] & 255) << 8)) | (((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24));
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Puts the captured account first, then passes the dialog and the index exactly as
        // received, so the row can tell which button or item was chosen. Anything the row method
        // throws propagates to the dialog's caller.
        this.totalFrames._lambda$setAccount$1$AccountRow(this.frames, dialogInterface, i);
    }
}
