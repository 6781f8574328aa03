// Stand-in for the larger app's SerializationException.
package app.bwe;

public class SerializationException extends Exception {
}
