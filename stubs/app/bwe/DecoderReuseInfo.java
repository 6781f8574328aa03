// Stand-in for the larger app's DecoderReuseInfo.
package app.bwe;

public class DecoderReuseInfo {
}
