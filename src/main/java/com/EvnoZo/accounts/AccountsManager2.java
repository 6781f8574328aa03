package com.EvnoZo.accounts;

// Dialog click listener that forwards to AccountsManager's add-account prompt lambda.
public final class AccountsManager2 implements android.content.DialogInterface.OnClickListener {
    /**
     * The manager that receives every dialog click. It is fixed at construction.
     */
    public final com.EvnoZo.accounts.AccountsManager manager;

    public AccountsManager2(com.EvnoZo.accounts.AccountsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        // Both the dialog and the pressed button index are forwarded untouched, so the lambda
        // decides what each button does.
        manager._lambda$showAddAccountPrompt$0$AccountsManager(dialog, which);
    }

    /**
     * This maps each char to exactly one char, so the length is preserved. Empty input returns
     * empty, and null input throws NullPointerException.
     */
    private static String decodeAddAccountPromptText(String s) {
        final int e = 0x2a6fc;
        final int d = 0x56bc8a89;
        final int c = 0xac17d836;
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            // The order of the cases does not matter; only i % 4 selects the branch, and each
            // branch is self-inverse.
            switch (i % 4) {
                case 2:
                    // Third group XORs with 'c'
                    result.append((char) (chars[i] ^ c));
                    break;
                
                case 1:
                    // Second group XORs with 'd'
                    result.append((char) (chars[i] ^ d));
                    break;
                    
                case 0:
                    // First group XORs with 'e'
                    result.append((char) (chars[i] ^ e));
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
