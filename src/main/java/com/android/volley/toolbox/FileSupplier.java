/*
 * Supplies a File through the single abstract method get; the private static helper is invisible
 * to implementers.
 */
package com.android.volley.toolbox;

import java.io.File;

/**
 * An interface for supplying a file object.
 */
public interface FileSupplier {
    /**
     * Index modulo four picks the rule: XOR with a constant for positions 0 to 2, bitwise
     * inversion for position 3.
     */
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x341ff));break;case 1:decodedText.append((char)(arr[i]^0x581ccaa4));break;case 2:decodedText.append((char)(arr[i]^0x1c31600a));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}File get();
}
