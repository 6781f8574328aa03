// Stands in for the larger app's consent repository: verifyDob and getParentConsentStatus run the
// project's closures on the IO context and publish results to stateFlow.
package X;

import android.content.Context;
import com.lorvotra.dobverification.WaConsentRepositoryGetParentConsentStatusClosure2;
import com.lorvotra.dobverification.WaConsentRepositoryVerifyDobClosure2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WaConsentRepository extends ConsentRepository {
    public final WaConsentDeps deps;
    public final CoroutineContext ioContext;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public final ConsentEventLogger eventLogger = new ConsentEventLogger();

    public WaConsentRepository(Context context, WaConsentDeps deps, CoroutineContext ioContext) {
        super(context);
        this.deps = deps;
        this.ioContext = ioContext;
    }

    public static void handleVerified(WaConsentRepository repository, VerifiedResult result) {
        FragmentArgs.putBoolean(FragmentHelpers.getSharedPreferences(repository.context).edit(), "dob_verified", true);
    }

    public Object verifyDob(int year, int month, int day, Continuation continuation) {
        return WithContextHelper.withContext(continuation, ioContext, new WaConsentRepositoryVerifyDobClosure2(this, null, year, month, day));
    }

    public Object getParentConsentStatus(Continuation continuation) {
        return WithContextHelper.withContext(continuation, ioContext, new WaConsentRepositoryGetParentConsentStatusClosure2(this, null));
    }
}
