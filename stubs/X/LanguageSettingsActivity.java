// Stands in for the larger app's transcription language settings screen.
package X;

public class LanguageSettingsActivity extends BaseActivity {
}
