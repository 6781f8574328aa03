/*
 * Holds one file path string, set at construction and never changed afterwards. The path is
 * readable both through the public final field mPath and through getPath(), and both give the same
 * reference.
 */
package com.facebook.cameracore.ardelivery.xplatcache;

public class ARDFileCacheEntry {
    private static String decodeFileCacheEntryText(String s) {
        final int e = 0x40203;
        final int d = 0x5862d02c;
        final int c = 0x50dbb06a;
        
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
                }
        }
        
        return result.toString();
    }
    /**
     * Final, so an entry's path can't change once built. Code that needs a different path must
     * create a new entry.
     */
    public final String mPath;

    /**
     * Stores the argument as given, with no validation. A null or empty path is accepted and
     * returned unchanged by getPath().
     */
    public ARDFileCacheEntry(String path) {
        this.mPath = path;
    }

    /**
     * Returns the stored reference, so getPath() and mPath always agree.
     */
    public String getPath() {
        return this.mPath;
    }
}
