// Stand-in for the larger app's kind info.
package app.bwe;

public class KindInfo {
}
