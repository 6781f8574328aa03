// Stand-in for the larger app's spec of a downloadable model asset: name, content digest, version.
package app.bwe;

public final class ModelAssetSpec {
    public final String name;
    public final String digest;
    public final int version;

    private ModelAssetSpec(String name, String digest, int version) {
        this.name = name;
        this.digest = digest;
        this.version = version;
    }

    public static ModelAssetSpec create(String name, String digest, int version) {
        return new ModelAssetSpec(name, digest, version);
    }
}
