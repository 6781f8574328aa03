// Stand-in for the larger app's action bar wrapper: its title.
package X;

public class SupportActionBar {
    public String title;
    public String subtitle;
    /** The activity's action bar that title and subtitle go to, when there is one. */
    public androidx.appcompat.app.ActionBar bar;

    public SupportActionBar() {
    }

    public SupportActionBar(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(String title) {
        this.title = title;
        bar.setTitle(title);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        bar.setSubtitle(subtitle);
    }

    public void setTitleText(String title) {
        this.title = title;
    }
}
