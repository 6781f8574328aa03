// Stand-in for the larger app's HeaderComponent.
package app.bwe;

public class HeaderComponent {
}
