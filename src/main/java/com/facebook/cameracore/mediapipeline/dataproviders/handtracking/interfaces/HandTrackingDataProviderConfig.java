package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

/**
 * Carries an allowAsync flag, which defaults to false until set.
 */
public class HandTrackingDataProviderConfig {
    /**
     * Per-char mapping: same length out, empty in gives empty out, and null throws.
     */
    private static String decodeHandTrackingConfigText(String s) {
        final int d = 0x35c32;
        final int c = 0x582979e1;
        final int b = 0x4f00ec80;
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            
            // The cases are listed out of order, but dispatch is by value, so behavior is
            // unchanged.
            switch (i % 4) {
                case 2:
                    // Third group XORs with 'b'
                    result.append((char) (chars[i] ^ b));
                    break;
                
                case 0:
                    // First group XORs with 'd'
                    result.append((char) (chars[i] ^ d));
                    break;
                    
                case 3:
                    // Fourth group uses bitwise NOT (~)
                    result.append((char) (~chars[i]));
                    break;
                
                case 1:
                    // Second group XORs with 'c'
                    result.append((char) (chars[i] ^ c));
                    break;
            }
        }
        
        return result.toString();
    }
    /**
     * A public non-final flag with a default of false.
     */
    public boolean allowAsync;
}
