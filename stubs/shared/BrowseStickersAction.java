// Stands in for the larger app's avatar home action: browse the avatar stickers.
package shared;

public final class BrowseStickersAction {
    public static final BrowseStickersAction INSTANCE = new BrowseStickersAction();

    private BrowseStickersAction() {}
}
