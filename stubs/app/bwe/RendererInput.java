// Stand-in for the larger app's RendererInput.
package app.bwe;

public class RendererInput {
}
