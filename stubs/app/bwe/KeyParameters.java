// Stand-in for the larger app's KeyParameters.
package app.bwe;

public class KeyParameters {
}
