/*
 * Concrete class with only a private static helper, so it exposes no members of its own beyond the
 * implicit constructor.
 */
package com.facebook.flexlayout;

public class FlexLayout {
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        // Each XOR result is cast to char, keeping its low 16 bits.
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x52df4));break;case 1:decodedText.append((char)(arr[i]^0x59f0893b));break;case 2:decodedText.append((char)(arr[i]^0xe4fae106));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
}
