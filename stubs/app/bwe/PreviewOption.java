// Stand-in for the larger app's PreviewOption.
package app.bwe;

public class PreviewOption {
}
