// Stands in for the larger app's collector that hands each value of a stream to the screen's
// action handler of the given code.
package X;

import com.lorvotra.community.communitymedia.CommunityMediaActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ActionFactory implements FlowCollector<Object> {
    private final CommunityMediaActivity activity;
    private final int code;

    private ActionFactory(CommunityMediaActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    public static ActionFactory create(CommunityMediaActivity activity, int code) {
        return new ActionFactory(activity, code);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        activity.onAction(code, value);
        return Unit.INSTANCE;
    }
}
