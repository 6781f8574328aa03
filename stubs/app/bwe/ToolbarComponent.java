// Stand-in for the larger app's ToolbarComponent.
package app.bwe;

public class ToolbarComponent {
}
