// Stands in for the app's logged event: a tray search started (tab type, origin tab, session).
package X;

public class SearchConfig {
    public int tabType;
    public int origin;
    public String sessionId;
}
