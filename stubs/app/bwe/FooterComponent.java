// Stand-in for the larger app's FooterComponent.
package app.bwe;

public class FooterComponent {
}
