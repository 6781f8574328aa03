/*
 * A stateless dialog click listener that forwards each click, with its dialog and button index, to
 * a static AccountRow method. Because it holds no fields, one shared object can serve every
 * dialog.
 */
package com.RendaDor.accounts.views;

import android.content.DialogInterface;

public final class AccountRow5 implements DialogInterface.OnClickListener {
    /**
     * With the constructor private, this field is the only way to get an object of this class, so
     * callers reuse it.
     */
    public static final AccountRow5 INSTANCE = new AccountRow5();

    private AccountRow5() {
    }

    // Reverses the per-position XOR/complement obfuscation applied to strings.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // Positions cycle through three XOR masks and then a bitwise complement, repeating
            // every four characters.
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x3f148));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x585767dd));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0x44a49524));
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
        // No instance state is needed, so both arguments go straight to the static method
        // unchanged.
        AccountRow._lambda$AccountRow$5(dialogInterface, i);
    }
}
