// Stands in for the larger app's supplier of a fragment as the owner of its view models.
package X;

import kotlin.jvm.functions.Function0;

public class FragmentOwnerProvider implements Function0<Object> {
    public final Object fragment;
    public final int kind;

    public FragmentOwnerProvider(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
