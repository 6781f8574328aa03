// Stands in for the larger app's call link screen state: 0 ready, 1 link made, 2 and 3 failed; the link and its texts.
package shared;

public class CallLinkState {
    public int status;
    public String link;
    public int colorRes;
    public int hintRes;
    public int messageRes;
}
