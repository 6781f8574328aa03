/*
 * Abstract base whose only state is a public fbjni HybridData handle that subclasses and callers
 * reach directly.
 */
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import com.facebook.jni.HybridData;

public abstract class ServiceModule {
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        // Running the helper twice on a string restores it, since XOR and inversion each undo
        // themselves on 16-bit chars.
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x608e3));break;case 1:decodedText.append((char)(arr[i]^0x5a43455d));break;case 2:decodedText.append((char)(arr[i]^0x6f237a2b));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}public HybridData mHybridData;
}
