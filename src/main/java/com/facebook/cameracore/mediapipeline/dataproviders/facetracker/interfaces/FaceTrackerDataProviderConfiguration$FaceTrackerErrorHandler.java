/*
 * A callback contract with a single method, handleLoadError, which receives a reason string. Its
 * private static method is not abstract, so that callback is the only abstract method and a lambda
 * can implement the interface. The interface keeps no state.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public interface FaceTrackerDataProviderConfiguration$FaceTrackerErrorHandler {
    private static String decodeErrorHandlerText(String s) {
        final int e = 0x4b045;
        final int d = 0x59c552bb;
        final int c = 0x6d5c764b;
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            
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
    /**
     * Returns void and declares no checked exceptions. An implementation can only react to the
     * reason; it can't report back to the caller or throw a checked exception.
     */
    void handleLoadError(String reason);
}
