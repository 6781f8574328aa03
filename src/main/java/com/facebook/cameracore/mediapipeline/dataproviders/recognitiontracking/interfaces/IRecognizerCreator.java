/*
 * Abstract base whose subclasses report their kind by returning a RecognizerCreatorType from
 * getRecognizerCreatorType.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

import X.RecognizerCreatorType;

public abstract class IRecognizerCreator {
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        // Walks the char array once, appending one transformed char per input char, so output
        // length equals input length.
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x3c061));break;case 1:decodedText.append((char)(arr[i]^0x584805c7));break;case 2:decodedText.append((char)(arr[i]^0xfb12439));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}
    public abstract RecognizerCreatorType getRecognizerCreatorType();
}
