// Stand-in for the larger app's BannerComponent.
package app.bwe;

public class BannerComponent {
}
