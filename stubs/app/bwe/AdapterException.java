// Stand-in for the larger app's AdapterException.
package app.bwe;

public class AdapterException extends Exception {
}
