// Stands in for the larger app's language setting scopes.
package X;

public enum LanguageSettingScope {
    PER_CHAT
}
