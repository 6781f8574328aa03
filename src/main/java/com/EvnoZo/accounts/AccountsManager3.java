/*
 * Turns a view click into a call on AccountsManager's handler
 * _lambda$addSwitchAccount$2$AccountsManager. The manager and the Context are both captured in the
 * constructor, and every click passes that same Context along with the clicked view.
 */
package com.EvnoZo.accounts;

// Click listener that forwards to AccountsManager's switch-account lambda.
public final class AccountsManager3 implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and final, so every click calls the same manager instance.
     */
    public final com.EvnoZo.accounts.AccountsManager manager;
    public final android.content.Context context;

    /**
     * No null checks are made here, so a null manager only fails later, with a
     * NullPointerException on the first click.
     */
    public AccountsManager3(com.EvnoZo.accounts.AccountsManager manager, android.content.Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Passes the stored context first and the clicked view second, matching the handler's
        // parameter order.
        manager._lambda$addSwitchAccount$2$AccountsManager(context, v);
    }

    private static String decodeSwitchAccountText(String s) {
        final int d = 0x3eeb8;
        final int c = 0x585701e1;
        final int b = 0x43542ebf;
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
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
