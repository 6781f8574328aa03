/*
 * Turns a dialog button or list-item click into a call on the AccountRow it was built for. The row
 * receives the captured account, the dialog and the clicked index. The pattern matches the other
 * dialog listener bound to a row, but this one targets a different instance method on that row, so
 * the two can serve separate dialogs for the same account.
 */
package com.SelviTro.accounts.views;

import android.content.DialogInterface;

import com.EvnoZo.accounts.AccountsManager;

public final class AccountRow4 implements DialogInterface.OnClickListener {
    /**
     * The row whose method handles the click. It is final, so one listener always reaches the same
     * row.
     */
    public final AccountRow totalFrames;
    /**
     * The account handed over on every click, always the same reference.
     */
    public final AccountsManager.Account frames;

    /**
     * Keeps both arguments as given. A null row only fails, with a NullPointerException, when
     * onClick later dereferences it.
     */
    public AccountRow4(AccountRow row, AccountsManager.Account account) {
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
                    builder.append((char) (chars[i] ^ 0x3f5c2));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5857e31f));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x44cf637f));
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
            bytes[i] = bytes[i] ^ 0x6efd9ca;
        }
        return ((bytes[0] & 255) | ((bytes[1] & 255) << 8)) | (((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24));
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Forwards the account first, then the dialog and the index unchanged, so the row learns
        // which button or item was pressed. Anything it throws propagates to the caller.
        this.totalFrames._lambda$setAccount$4$AccountRow(this.frames, dialogInterface, i);
    }
}
