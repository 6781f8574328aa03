// Stands in for the app's obfuscated Kotlin lambda helpers: create(completion, receiver, lambda) is the suspend lambda's own create.
package X;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class ComponentLookup {
    public static Continuation createInstance(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static void postValue(androidx.lifecycle.MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static Continuation castCreate(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layout, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }

    private ComponentLookup() {}

    public static Continuation create(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Continuation createLambda(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Object firstItem(List list) {
        return list.get(0);
    }

    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Continuation createContinuation(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }
    public static boolean isNotEmpty(java.util.Collection collection) {
        return !collection.isEmpty();
    }

    public static String getString(String key, android.os.Bundle state) {
        return state.getString(key);
    }

    /** A suspend call's result as the caller returns it: the suspended marker, else Unit. */
    public static Object toUnitOrSuspended(Object result) {
        return unwrap(result);
    }

    public static Continuation createCoroutine(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Continuation withReceiver(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Continuation A14(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    /** What a suspend function returns after a call whose value it drops: the marker if suspended, else Unit. */
    public static Object unwrap(Object result) {
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public static final java.util.Map<Class, Object> components = new java.util.HashMap<>();

    /** The component of a fragment's host activity. */
    public static ComponentProvider fromFragment(androidx.fragment.app.Fragment fragment) {
        return new ComponentHolder((ActivityComponent) fragment.requireActivity());
    }

    /** The component of an injected fragment: its host activity's. */
    public static ComponentProvider getComponent(androidx.fragment.app.Fragment fragment) {
        return fromFragment(fragment);
    }

    public static Object lookup(android.content.Context context, Class type) {
        return components.get(type);
    }

    public static Continuation createFor(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Continuation bindCoroutine(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static kotlinx.coroutines.Job launchIn(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return launch(block, scope);
    }
}
