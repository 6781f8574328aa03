/*
 * Data source interface whose single method getContent returns a raw List, so the declaration
 * fixes no element type.
 */
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

import java.util.List;

public interface GalleryPickerServiceDataSource {
  private static String decodeText(String encodedText){
    StringBuilder decodedText=new StringBuilder();
    // Position i modulo four selects XOR with one of three constants or plain bitwise inversion.
    char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x4ab4f));break;case 1:decodedText.append((char)(arr[i]^0x59c484a1));break;case 2:decodedText.append((char)(arr[i]^0x6bed0f70));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}List getContent();
}
