// Stand-in for the video player library's listener set: queued events are handed to every listener on flush; message 1 of its handler hands one event on at once.
package app.bwe;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public final ArrayDeque<Event> queuedEvents = new ArrayDeque<>();
    public final SystemHandlerWrapper handlerWrapper;
    public boolean released;

    public ListenerSet(Looper looper) {
        handlerWrapper = new SystemHandlerWrapper(new Handler(looper, message -> {
            if (message.what == 1) {
                deliver((Event) message.obj);
            }
            return true;
        }));
    }

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /**
     * The event flag is ignored in this stub, unlike the library, which records it for each
     * listener's iteration-finished callback.
     */
    public void queueEvent(Event event, int eventFlag) {
        queuedEvents.add(event);
    }

    public void flushEvents() {
        Event event;
        while ((event = queuedEvents.poll()) != null) {
            deliver(event);
        }
    }

    public void release() {
        listeners.clear();
        released = true;
    }

    private void deliver(Event event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
