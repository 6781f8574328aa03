// Stands in for the larger app's configuration of one AR effect slot: the category whose session it watches.
package X;

public final class ArEffectsConfiguration {
    public final ArCategory category;

    public ArEffectsConfiguration(ArCategory category) {
        this.category = category;
    }
}
