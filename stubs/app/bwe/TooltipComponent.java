// Stand-in for the larger app's TooltipComponent.
package app.bwe;

public class TooltipComponent {
}
