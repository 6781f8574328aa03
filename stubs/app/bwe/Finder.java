// Stand-in for the larger app's finder of a kind in a checker.
package app.bwe;

public final class Finder {
    public static boolean find(Checker checker, Kind kind) {
        return checker.kinds.contains(kind);
    }
}
