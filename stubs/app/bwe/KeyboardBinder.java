// Stand-in for the larger app's keyboard binder: keeps what the dependency graph hands it.
package app.bwe;

public class KeyboardBinder {
    public final InputFormatter inputFormatter;

    public KeyboardBinder(InputFormatter inputFormatter) {
        this.inputFormatter = inputFormatter;
    }
}
