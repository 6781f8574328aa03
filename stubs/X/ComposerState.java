// Stands in for the larger app's media composer state: the bottom panel, which counts its refreshes.
package X;

public class ComposerState {
    public static class Panel {
        public int refreshes;

        public void refresh() {
            refreshes++;
        }
    }

    public static class Ui {
        public final Panel panel = new Panel();
    }

    public final Ui ui = new Ui();
}
