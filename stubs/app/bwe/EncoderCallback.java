// Stand-in for the larger app's EncoderCallback.
package app.bwe;

public class EncoderCallback {
}
