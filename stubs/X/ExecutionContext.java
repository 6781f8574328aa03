// Stands in for the larger app's coroutine context handle (the dispatcher the view model is given).
package X;

public final class ExecutionContext {
}
