// Stand-in for the larger app's notification preferences: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class NotificationPrefs {
}
