/*
 * Interface with no abstract methods, so any class can implement it without adding code; it
 * carries only a private helper.
 */
package com.facebook.common.callercontext;

public interface CallerContextable {
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        // Alternates three XOR constants and inversion by index.
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x3fffc));break;case 1:decodedText.append((char)(arr[i]^0x5862bd3f));break;case 2:decodedText.append((char)(arr[i]^0x50cfe33a));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
}
