/*
 * Declares read, taking a short buffer and a count and returning an int, and close; implementers
 * supply both.
 */
package com.facebook.audiofiltercore.interfaces;

/**
 * Source of audio samples read into a caller-supplied buffer.
 */
public interface AudioInput {
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        // Casting each XOR result to char keeps only its low 16 bits, so constant bits above that
        // have no effect.
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x46de1));break;case 1:decodedText.append((char)(arr[i]^0x588c1f25));break;case 2:decodedText.append((char)(arr[i]^0xea735d39));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}int read(short[] buffer,int n);

    void close();
}
