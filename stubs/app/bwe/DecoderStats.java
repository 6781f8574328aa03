// Stand-in for the larger app's DecoderStats.
package app.bwe;

public class DecoderStats {
}
