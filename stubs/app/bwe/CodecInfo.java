// Stand-in for the larger app's CodecInfo.
package app.bwe;

public class CodecInfo {
}
