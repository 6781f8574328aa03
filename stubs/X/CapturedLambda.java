// Stands in for the app's merged capturing lambdas, chosen by id: 47 keeps items not in the captured collection;
// 48 keeps a jid that a favorite can hold (a user or group) and maps any other to null.
package X;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1<Object, Object> {
    private final Object captured;
    private final int id;

    private CapturedLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    public static CapturedLambda of(Object captured, int id) {
        return new CapturedLambda(captured, id);
    }

    @Override
    public Object invoke(Object item) {
        switch (id) {
            case 47:
                return !((Collection) captured).contains(item);
            case 48:
                return item instanceof UserJid || item instanceof GroupJid ? item : null;
            default:
                throw new IllegalArgumentException("lambda " + id);
        }
    }
}
