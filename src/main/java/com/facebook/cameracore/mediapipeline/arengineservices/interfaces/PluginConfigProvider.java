/*
 * An abstract base class whose only field is the public, mutable HybridData handle mHybridData.
 * The class can't be instantiated directly, and it declares no constructor that takes or sets the
 * handle.
 */
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import com.facebook.jni.HybridData;

public abstract class PluginConfigProvider {
    private static String decodePluginConfigText(String s) {
        final int d = 0x384ce;
        final int c = 0x5837a04d;
        final int b = 0xd93e2327;
        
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
    /**
     * Public and not final, and nothing in this class assigns it. It starts as null until a
     * subclass or other code sets it, and a holder with a null handle has no native state tied to
     * it.
     */
    public HybridData mHybridData;
}
