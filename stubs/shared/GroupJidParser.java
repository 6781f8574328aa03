// Stands in for the larger app's group jid parser: null text gives null; bad text gives null too.
package shared;

public final class GroupJidParser {
    private GroupJidParser() {}

    public static ChatJid parse(String rawString) {
        try {
            return ChatJid.parse(rawString);
        } catch (InvalidJidException exception) {
            return null;
        }
    }
}
