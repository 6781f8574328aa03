/*
 * Callback interface with no abstract methods; it holds only a private static helper, so
 * implementers owe it nothing.
 */
package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

public interface TargetRecognitionResponseCallback {
  private static String decodeText(String encodedText){
    StringBuilder decodedText=new StringBuilder();
    // Same four-position cycle of XOR and inversion, with its own three constants.
    char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x3b535));break;case 1:decodedText.append((char)(arr[i]^0x5846ace7));break;case 2:decodedText.append((char)(arr[i]^0xe0af1f7));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
}
