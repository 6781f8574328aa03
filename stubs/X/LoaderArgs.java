// Stands in for the larger app's arguments of a picker's contact list loader.
package X;

public class LoaderArgs {
}
