// Stand-in for the larger app's media composer's caption settings: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class CaptionStore {
}
