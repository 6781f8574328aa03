// Stand-in for the larger app's base of a screen with a text entry: holds its formatter and link handler.
package X;

public class TextPopupBase {
    public Object formatter;
    public Object linkHandler;
}
