// Stands in for the larger app's setting of contextual sticker suggestions.
package shared;

public class ContextualConfig {
    public boolean enabled;
}
