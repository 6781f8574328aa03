// Stands in for the larger app's avatar home state: not created, loading or created.
package shared;

public abstract class AvatarHomeState {
}
