// Stand-in for the larger app's view-tree node: holds its meta, depth, code, label, text, keys and flags.
package app.bwe;

import java.util.HashSet;
import java.util.Set;

public class Node {
    public Meta meta = new Meta();
    public int depth;
    public int code;
    public Label label;
    public String text;
    public final Set<Object> keys = new HashSet<>();
    public boolean hidden;
    public boolean flagged;

    public Label getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }
}
