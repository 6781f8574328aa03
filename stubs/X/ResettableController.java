// Stands in for the larger app's inline-preview and progress controllers of a status: reset puts them back to the start.
package X;

public class ResettableController {
    public int resets;

    public void reset() {
        resets++;
    }
}
