// Stand-in for the larger app's privacy disclosure style.
package app.bwe;

public enum PrivacyStyle {
}
