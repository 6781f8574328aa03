/*
 * Callback interface: setEventListener takes a VpsEventListener, and errorCallback receives a
 * player type, an error message and call-stack text as three strings.
 */
package com.facebook.exoplayer.monitor;

import X.VpsEventListener;

public interface VpsEventCallback {
  private static String decodeText(String encodedText){
    StringBuilder decodedText=new StringBuilder();
    // Chars are XORed or, at every fourth index, bit-inverted.
    char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x4238c));break;case 1:decodedText.append((char)(arr[i]^0x58706426));break;case 2:decodedText.append((char)(arr[i]^0x83fef4a4));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
  void setEventListener(VpsEventListener vpsEventListener);
  void errorCallback(String player_type, String error_msg, String call_stack_info);
}
