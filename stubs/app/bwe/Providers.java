// Stand-in for the larger app's scoped-provider helper: a wrapped provider makes its value once and then hands out that one.
package app.bwe;

import java.util.function.Supplier;

public final class Providers {
    public static Provider wrap(Provider delegate) {
        return new Provider() {
            private boolean made;

            @Override
            public Object get() {
                if (!made) {
                    value = delegate.get();
                    made = true;
                }
                return value;
            }
        };
    }

    /** A graph singleton: made by make on first use, the same one after. */
    public static Provider single(Supplier<?> make) {
        return wrap(new Provider() {
            @Override
            public Object get() {
                return make.get();
            }
        });
    }
}
