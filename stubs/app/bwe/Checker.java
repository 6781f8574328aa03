// Stand-in for the larger app's kind checker: the kinds it knows.
package app.bwe;

import java.util.HashSet;
import java.util.Set;

public class Checker {
    public final Set<Kind> kinds = new HashSet<>();
}
