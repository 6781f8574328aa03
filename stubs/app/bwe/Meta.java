// Stand-in for the larger app's node meta: the node's kind and whether it is locked.
package app.bwe;

public class Meta {
    public Kind kind = new Kind();
    public boolean locked;
}
