// Stand-in for the larger app's BitStream.
package app.bwe;

public class BitStream {
}
