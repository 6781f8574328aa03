// Stand-in for the larger app's generated injection component.
package app.bwe;

public interface GeneratedComponent {
}
