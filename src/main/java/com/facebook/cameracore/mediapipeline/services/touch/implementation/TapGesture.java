/*
 * Gesture subclass adding nothing but a private static helper; its behavior is inherited from
 * Gesture.
 */
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

public class TapGesture extends Gesture {
  private static String decodeText(String encodedText){
    StringBuilder decodedText=new StringBuilder();
    // The result always has the same length as the input, one char out per char in.
    char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x37328));break;case 1:decodedText.append((char)(arr[i]^0x582c2d7a));break;case 2:decodedText.append((char)(arr[i]^0x5125272f));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
}
