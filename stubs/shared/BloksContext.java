// Stands in for the larger app's context of its server-driven screens (an engine not in these files).
package shared;

public class BloksContext {
}
