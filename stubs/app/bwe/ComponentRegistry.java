// Stand-in for the larger app's ComponentRegistry.
package app.bwe;

public class ComponentRegistry {
}
