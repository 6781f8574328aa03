/*
 * Declares a one-method contract: cancel() returns a boolean. The interface keeps no state and
 * requires no order of calls. Its private static method is not abstract, so cancel() is the only
 * abstract method and a lambda can implement the interface.
 */
package com.facebook.cameracore.ardelivery.listener;

public interface CancelableToken {
    private static String decodeCancelableTokenText(String s) {
        final int d = 0x5a092107;
        final int c = 0x55e2b;
        final int b = 0x9ee5c92a;
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            
                switch (i % 4) {
                    case 3:
                        // Fourth group uses bitwise NOT (~)
                        result.append((char) (~chars[i]));
                        break;
                    
                    case 2:
                        // Third group XORs with 'b'
                        result.append((char) (chars[i] ^ b));
                        break;
                        
                    case 0:
                        // First group XORs with 'c'
                        result.append((char) (chars[i] ^ c));
                        break;
                    
                    case 1:
                        // Second group XORs with 'd'
                        result.append((char) (chars[i] ^ d));
                        break;
                }
        }
        
        return result.toString();
    }
    /**
     * Only the signature is fixed here, so each implementer decides what true and false mean.
     */
    boolean cancel();
}
