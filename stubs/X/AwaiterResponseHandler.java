// Stands in for the larger app's GraphQL reply handler of the age checks: hands the reply to the
// waiting coroutine (the stand-in server answers with the verification result itself).
package X;

public class AwaiterResponseHandler {
    public final DosaRepositoryDeps deps;
    public final Awaiter awaiter;
    public final int kind;

    public AwaiterResponseHandler(DosaRepositoryDeps deps, Awaiter awaiter, int kind) {
        this.deps = deps;
        this.awaiter = awaiter;
        this.kind = kind;
    }

    public void onResponse(Object reply) {
        awaiter.deliver(reply);
    }
}
