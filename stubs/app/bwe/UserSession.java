// Stand-in for the larger app's signed-in user's session: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class UserSession {
}
