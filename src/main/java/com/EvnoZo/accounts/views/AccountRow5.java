package com.EvnoZo.accounts.views;

// Dialog click listener that forwards to an AccountRow lambda.
public final class AccountRow5 implements android.content.DialogInterface.OnClickListener {
    /**
     * Stateless shared listener; the private constructor leaves this as the only instance.
     */
    public static final AccountRow5 INSTANCE = new AccountRow5();
    private AccountRow5() {}

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        // Dialog and button index pass straight to a static AccountRow lambda.
        com.EvnoZo.accounts.views.AccountRow._lambda$AccountRow$5(dialog, which);
    }

    /**
     * Length is preserved. An empty string yields an empty string, and null throws at toCharArray.
     */
    private static String decodeAccountRowText(String s) {
        final int e = 0xabca6f90;
        final int d = 0x1e8ca;
        final int c = 0x5676e39a;
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            // The case order is irrelevant; every position falls in exactly one branch, and each
            // branch is self-inverse.
            switch (i % 4) {
                case 2:
                    // Third group XORs with 'e'
                    result.append((char) (chars[i] ^ e));
                    break;
                
                case 1:
                    // Second group XORs with 'c'
                    result.append((char) (chars[i] ^ c));
                    break;
                    
                case 0:
                    // First group XORs with 'd'
                    result.append((char) (chars[i] ^ d));
                    break;
                
                case 3:
                    // Fourth group uses bitwise NOT (~)
                    result.append((char) (~chars[i]));
                    break;
            }
        }
        
        return result.toString();
    }
}
