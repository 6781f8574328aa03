// Stand-in for the larger app's SampleCryptoInfo.
package app.bwe;

public class SampleCryptoInfo {
}
