/*
 * Forwards a click on an Android view, rather than a dialog, to an instance method of the
 * AccountRow it was built for. The call carries the captured account and the clicked view. The row
 * and the account are fixed at construction, so each listener is tied to one account shown by one
 * row.
 */
package com.SelviTro.accounts.views;

import android.view.View;

import com.EvnoZo.accounts.AccountsManager;

public final class AccountRow3 implements View.OnClickListener {
    /**
     * The row that receives the click. It is final, so the listener cannot be moved to another row
     * after it is created.
     */
    public final AccountRow totalFrames;
    /**
     * The account passed along with each click. The same reference is sent every time the view is
     * clicked.
     */
    public final AccountsManager.Account frames;

    /**
     * Stores both references without checks. A null row throws a NullPointerException only when a
     * click arrives, not here.
     */
    public AccountRow3(AccountRow row, AccountsManager.Account account) {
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
                    builder.append((char) (chars[i] ^ 0x41e2f));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5866067d));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x7829a005));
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
            bytes[i] = bytes[i] ^ 0x692d1ddf;
        }
        return ((bytes[0] & 255) | ((bytes[1] & 255) << 8)) | (((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24));
    }

    @Override
    public final void onClick(View view) {
        // Passes the clicked view as well, so the row method can act on the exact view that was
        // tapped. No dialog or index exists for a plain view click.
        this.totalFrames._lambda$setAccount$2$AccountRow(this.frames, view);
    }
}
