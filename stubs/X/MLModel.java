// Stands in for the larger app's ML model record: a model is its name and version.
package X;

import java.util.Objects;

public final class MLModel {
    public final String name;
    public final int version;

    public MLModel(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MLModel && ((MLModel) other).name.equals(name) && ((MLModel) other).version == version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }
}
