// Stand-in for the larger app's filter holder: keeps what the dependency graph hands it.
package app.bwe;

public class FilterHolder {
    public final FilterFactory filterFactory;
    public final BannerFilter bannerFilter;

    public FilterHolder(FilterFactory filterFactory, BannerFilter bannerFilter) {
        this.filterFactory = filterFactory;
        this.bannerFilter = bannerFilter;
    }
}
