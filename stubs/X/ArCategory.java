// Stands in for the larger app's AR effect category (a tray tab such as backgrounds or filters).
package X;

public final class ArCategory {
    public final String name;

    public ArCategory(String name) {
        this.name = name;
    }
}
