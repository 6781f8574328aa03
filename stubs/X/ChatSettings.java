// Stands in for the larger app's settings of one chat: its language setting.
package X;

public final class ChatSettings {
    public LanguageSetting languageSettings;
    public Jid2 jid;
    /** The chat's media visibility option. */
    public int mediaVisibility;
}
