// Stands in for the larger app's view-state collector: hands each value collected to the view under its tag.
package X;

import com.lorvotra.conversation.conversationrow.audio.TranscriptionView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewStateCollector implements FlowCollector {
    private final TranscriptionView view;
    private final int tag;

    private ViewStateCollector(TranscriptionView view, int tag) {
        this.view = view;
        this.tag = tag;
    }

    public static ViewStateCollector create(TranscriptionView view, int tag) {
        return new ViewStateCollector(view, tag);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        view.onState(tag, value);
        return Unit.INSTANCE;
    }
}
