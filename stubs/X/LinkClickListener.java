// Stands in for the larger app's click handler of a link in a text: counts its clicks on the owner.
package X;

public class LinkClickListener {
    public final Object owner;
    public final int kind;
    public int clicks;

    public LinkClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onClick() {
        clicks++;
    }
}
