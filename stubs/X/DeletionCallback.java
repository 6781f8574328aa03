// Stands in for the larger app's merged callback handed to a model deletion; the index names which callback it is.
package X;

import kotlin.Unit;

public final class DeletionCallback implements Function1 {
    public final int index;

    public DeletionCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object deleted) {
        return Unit.INSTANCE;
    }
}
