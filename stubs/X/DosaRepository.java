// Stands in for the larger app's DOSA age-check repository: runs the project's verifyDob and
// parent-consent closures and publishes their results on its stream.
package X;

import android.content.Context;

import com.lorvotra.dobverification.DosaRepositoryGetParentConsentStatusClosure2;
import com.lorvotra.dobverification.DosaRepositoryVerifyDobClosure2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DosaRepository extends ConsentRepository {
    public final DosaRepositoryDeps deps;
    public final MutableSharedFlow<Object> collector = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public DosaRepository(Context context, DosaRepositoryDeps deps) {
        super(context);
        this.deps = deps;
    }

    public Deferred verifyDob(CoroutineScope scope, int year, int month, int day) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DosaRepositoryVerifyDobClosure2(this, null, year, month, day));
    }

    public Deferred getParentConsentStatus(CoroutineScope scope) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DosaRepositoryGetParentConsentStatusClosure2(this, null));
    }
}
