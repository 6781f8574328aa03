// Stand-in for the larger app's InvalidInputException.
package app.bwe;

public class InvalidInputException extends Exception {
}
