// Stands in for the larger app's orientation work-around: keeps a requested orientation and applies it when the activity resumes.
package X;

import com.lanvedor.conversation.conversationrow.nativeflow.commerce.flows.AndroidOreoOrientationIssueHandlerLifecycleObserverClosure;

public class AndroidOreoOrientationIssueHandler {
    public Integer requestedOrientation;

    public void requestOrientation(LifecycleActivity activity, int orientation) {
        requestedOrientation = orientation;
        activity.lifecycleRegistry.addObserver(new AndroidOreoOrientationIssueHandlerLifecycleObserverClosure(this));
    }
}
