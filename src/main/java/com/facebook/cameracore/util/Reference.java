/*
 * Pairs get, which returns an Object, with release; implementers provide both and share no state
 * through the interface.
 */
package com.facebook.cameracore.util;

public interface Reference {
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        // XOR per position, with inversion at every fourth char.
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x53eb0));break;case 1:decodedText.append((char)(arr[i]^0x59fbf18b));break;case 2:decodedText.append((char)(arr[i]^0x1508102d));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
    Object get();
    void release();
}
