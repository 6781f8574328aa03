// Stands in for the larger app's row with a message state.
package common;

public class StatefulMessageRow {
    public int state;
    public int refreshes;

    public void applyState(int state) {
        this.state = state;
    }

    public void refreshState() {
        refreshes++;
    }
}
