// Stand-in for the larger app's SidebarComponent.
package app.bwe;

public class SidebarComponent {
}
