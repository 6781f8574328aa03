// Stand-in for the larger app's helper that builds the exception a caller throws (incl. the coroutine bad-resume error).
package X;

public final class ExceptionFactory {
    public static RuntimeException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException invalidCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static UnsupportedOperationException unsupportedOperation(String message) {
        return new UnsupportedOperationException(message);
    }

    public static java.util.ArrayList toArrayList(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    public static Object getItem(java.util.List list, int index) {
        return list.get(index);
    }
}
