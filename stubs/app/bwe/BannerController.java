// Stand-in for the larger app's banner controller: keeps what the dependency graph hands it.
package app.bwe;

public class BannerController {
    public final BannerLayout bannerLayout;
    public final BannerAnimator bannerAnimator;
    public final BannerTheme bannerTheme;
    public final RecipientStore recipientStore;
    public final BannerTracker bannerTracker;
    public final BannerFactory bannerFactory;
    public final BannerSource bannerSource;

    public BannerController(BannerLayout bannerLayout, BannerAnimator bannerAnimator, BannerTheme bannerTheme, RecipientStore recipientStore, BannerTracker bannerTracker, BannerFactory bannerFactory, BannerSource bannerSource) {
        this.bannerLayout = bannerLayout;
        this.bannerAnimator = bannerAnimator;
        this.bannerTheme = bannerTheme;
        this.recipientStore = recipientStore;
        this.bannerTracker = bannerTracker;
        this.bannerFactory = bannerFactory;
        this.bannerSource = bannerSource;
    }
}
