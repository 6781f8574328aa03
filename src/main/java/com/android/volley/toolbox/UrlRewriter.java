package com.android.volley.toolbox;

/**
 * Interface for the URL rewriter used by Volley.
 */
public interface UrlRewriter {
    /**
     * Decoding is per char with no state carried between positions, so decoding any four-aligned
     * slice alone gives the same chars as decoding the whole.
     */
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x4c0d2));break;case 1:decodedText.append((char)(arr[i]^0x59d0ba88));break;case 2:decodedText.append((char)(arr[i]^0x7993dc48));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}

    /**
     * Returns a URL to use instead of the provided one.
     */
    String rewriteUrl(String url);
}
