// Stands in for the larger app's footer row at the end of a paged product list: its state (loading, error, ...).
package shared;

public class LoadingFooterItem extends ProductListItem {
    public int state;

    public LoadingFooterItem(int state) {
        this.state = state;
    }
}
