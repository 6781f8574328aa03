// Stands in for the larger app's business picked from directory results: its position in the list and its location.
package shared;

public class SelectedBusiness {
    public final int position;
    public final BusinessLocation location;

    public SelectedBusiness(int position, BusinessLocation location) {
        this.position = position;
        this.location = location;
    }
}
