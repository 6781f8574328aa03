// Stands in for the app's community record that a contact list belongs to.
package X;

public class CommunityInfo {
}
