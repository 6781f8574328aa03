// Stand-in for the larger app's privacy disclosure role.
package app.bwe;

public enum PrivacyRole {
}
