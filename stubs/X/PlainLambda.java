// Stands in for the app's merged plain lambdas, chosen by id: 10 keeps the non-null items.
package X;

import kotlin.jvm.functions.Function1;

public final class PlainLambda implements Function1<Object, Object> {
    private final int id;

    public PlainLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        switch (id) {
            case 10:
                return item != null;
            default:
                throw new IllegalArgumentException("lambda " + id);
        }
    }
}
