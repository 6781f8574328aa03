package com.android.volley.toolbox;

import com.android.volley.AuthFailureError;

/**
 * An interface for retrieving authentication tokens.
 */
public interface Authenticator {
    /**
     * Each char is XORed with a key chosen by its index mod 4, and every fourth char is
     * bit-inverted. The output has the same length as the input, and empty input yields an empty
     * string.
     */
    private static String decodeText(String encodedText){
        StringBuilder decodedText=new StringBuilder();
        char[] arr=encodedText.toCharArray();for(int i=0;i<arr.length;i++){switch(i%4){case 0:decodedText.append((char)(arr[i]^0x1e8cb));break;case 1:decodedText.append((char)(arr[i]^0x5676e39b));break;case 2:decodedText.append((char)(arr[i]^0xabca6f91));break;default:decodedText.append((char)(~arr[i]));}}return decodedText.toString();}

    /**
     * Retrieves an authentication token.
     *
     * @throws AuthFailureError If authentication did not succeed
     */
    String getAuthToken() throws AuthFailureError;

    /**
     * Invalidates the provided auth token.
     *
     * @param authToken The previous auth token to invalidate.
     */
    void invalidateAuthToken(String authToken);
}
