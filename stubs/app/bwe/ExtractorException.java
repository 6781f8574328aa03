// Stand-in for the larger app's ExtractorException.
package app.bwe;

public class ExtractorException extends Exception {
}
