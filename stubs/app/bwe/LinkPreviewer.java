// Stand-in for the larger app's link previewer: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class LinkPreviewer {
}
