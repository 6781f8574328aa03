// Stand-in for the larger app's EncoderConfig.
package app.bwe;

public class EncoderConfig {
}
