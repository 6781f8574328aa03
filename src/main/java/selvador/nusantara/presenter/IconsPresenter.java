package selvador.nusantara.presenter;

/**
 * A store tab as StoreActivity drives it: reload its list, or filter it by the search text.
 */
public interface IconsPresenter {
    /**
     * Refills the tab's list.
     */
    void onReload();

    /**
     * str is the current search text.
     */
    void onSearch(String str);
}
