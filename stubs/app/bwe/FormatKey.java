// Stand-in for the larger app's FormatKey.
package app.bwe;

public class FormatKey {
}
