// Stands in for the larger app's marker of what asked for a contact refresh.
package X;

public class RefreshSource {
}
