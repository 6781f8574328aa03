/*
 * An abstract class that requires each concrete subclass to report a TrackerCreatorType through
 * getTrackerCreatorType(). Because it is a class and not an interface, it can't be instantiated. A
 * subclass also can't extend any other class.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

import X.TrackerCreatorType;

public abstract class ITrackerCreator {
    private static String decodeTrackerCreatorText(String s) {        
        final int d = 0x27d65;
        final int c = 0x56ae595f;
        final int b = 0x78bc2b6f;
        
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            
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
     * Abstract with no default, so every concrete subclass must implement it. Nothing here rules
     * out a null return, so callers can't assume a non-null value.
     */
    public abstract TrackerCreatorType getTrackerCreatorType();
}
