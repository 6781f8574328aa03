// Stand-in for the larger app's StateFormat.
package app.bwe;

public class StateFormat {
}
