// Stand-in for the larger app's DecodeBufferException.
package app.bwe;

public class DecodeBufferException extends Exception {
}
