// Stand-in for the larger app's error line of an input: shows a message or nothing.
package X;

public class InputErrorState {
    public String shown;

    public void show(String message) {
        shown = message;
    }

    public void clear() {
        shown = null;
    }
}
