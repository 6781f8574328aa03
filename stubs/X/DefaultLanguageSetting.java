// Stands in for the larger app's default language setting: no language chosen.
package X;

public final class DefaultLanguageSetting extends LanguageSetting {
    public static final DefaultLanguageSetting INSTANCE = new DefaultLanguageSetting();

    private DefaultLanguageSetting() {
        super(null);
    }
}
