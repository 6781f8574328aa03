// Stands in for the larger app's contact list loader that a picker activity may supply.
package X;

public class Loader {
}
