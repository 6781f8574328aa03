// Stand-in for the larger app's ActionBarComponent.
package app.bwe;

public class ActionBarComponent {
}
