package com.EvnoZo.accounts;

// Dialog click listener that forwards to AccountsManager's accounts-list lambda.
public final class AccountsManager4 implements android.content.DialogInterface.OnClickListener {
    /**
     * This is a single shared instance. It is stateless, so one object serves every dialog.
     */
    public static final AccountsManager4 INSTANCE = new AccountsManager4();
    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private AccountsManager4() {}

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        // A static lambda is called, so no manager reference is needed or held.
        com.EvnoZo.accounts.AccountsManager._lambda$showAccountsList$1(dialog, which);
    }

    /**
     * One output char for each input char. Empty input returns empty, and null throws.
     */
    private static String decodeAccountsListText(String s) {
        final int d = 0x33da2;
        final int c = 0x581c4fbe;
        final int b = 0x1c069568;
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            // i % 4 chooses the key; each step reverses itself when applied again.
            switch (i % 4) {
                case 2:
                    // Third group XORs with 'b'
                    result.append((char) (chars[i] ^ b));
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
