// Stands in for the Kotlin runtime's RestrictedSuspendLambda as the app names it: arity 2, completion only.
package X;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    protected RestrictedSuspendLambda(Continuation completion) {
        super(2, completion);
    }
}
