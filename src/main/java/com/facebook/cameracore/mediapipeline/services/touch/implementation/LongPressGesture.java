/*
 * Gesture subclass that adds only a private static helper, so all of its behavior comes from
 * Gesture.
 */
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

public class LongPressGesture extends Gesture {
  private static String decodeText(String encodedText){
    StringBuilder decodedText=new StringBuilder();
    // Every fourth char is inverted with ~; the others are XORed with this file's constants.
    char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x3d994));break;case 1:decodedText.append((char)(arr[i]^0x5854accc));break;case 2:decodedText.append((char)(arr[i]^0x1d81c2b7));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
}
