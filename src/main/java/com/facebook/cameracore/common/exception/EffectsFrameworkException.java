/*
 * A checked exception that carries only a message string. Because it extends Exception and not
 * RuntimeException, a method that throws it must either catch it or declare it. The class is
 * final, so no subclasses can exist.
 */
package com.facebook.cameracore.common.exception;

public final class EffectsFrameworkException extends Exception {
    /**
     * Hands the text to Exception(String), so getMessage() returns it unchanged. No cause is set,
     * so getCause() stays null unless initCause is called later.
     */
    public EffectsFrameworkException(String exception) {
        super(exception);
    }

    private static String decodeFrameworkExceptionText(String s) {
        final int d = 0x5a012;
        final int c = 0x5a1a6304;
        final int b = 0xd5ab9806;
        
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
                        // First group XORs with 'd'
                        result.append((char) (chars[i] ^ d));
                        break;
                    
                    case 1:
                        // Second group XORs with 'c'
                        result.append((char) (chars[i] ^ c));
                        break;
                }
        }
        
        return result.toString();
    }
}
