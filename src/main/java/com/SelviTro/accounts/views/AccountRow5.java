/*
 * Supplies one shared dialog click listener that forwards only the dialog and the clicked index to
 * a static AccountRow method. It captures no account and no row, so one object can serve any
 * dialog that needs this handler.
 */
package com.SelviTro.accounts.views;

import android.content.DialogInterface;

public final class AccountRow5 implements DialogInterface.OnClickListener {
    /**
     * Created eagerly during class initialization. It holds no fields, so reusing it for every
     * dialog cannot mix state between them.
     */
    public static final AccountRow5 INSTANCE = new AccountRow5();

    /**
     * Private, so outside code cannot create instances and INSTANCE stays the shared object.
     */
    private AccountRow5() {
    }

    // Restores a string by XOR-ing each char with one of four keys, cycling by position
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x34a19));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x581db43f));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x1dadd326));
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
            bytes[i] = bytes[i] ^ 0xaa2e9797;
        }
        return ((bytes[0] & 255) | ((bytes[1] & 255) << 8)) | (((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24));
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Sends only the dialog and the index, because this listener has no account or row to
        // pass. The static target needs neither.
        AccountRow._lambda$AccountRow$5(dialogInterface, i);
    }
}
