// Stands in for the larger app's state of a call menu: its title and entries.
package shared;

public class MenuState {
    public final CharSequence title;
    public final MenuItems items;

    public MenuState(CharSequence title, MenuItems items) {
        this.title = title;
        this.items = items;
    }
}
