// Stands in for the larger app's focus mode of the directory search field.
package shared;

public class FocusState {
    public int mode;
}
