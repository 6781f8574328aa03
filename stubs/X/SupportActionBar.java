// Stand-in for the larger app's action bar wrapper: its title.
package X;

public class SupportActionBar {
    public String title;

    public void setTitleText(String title) {
        this.title = title;
    }
}
