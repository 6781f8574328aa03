// Stands in for the larger app's consent screen delegate: starts the parent-consent polling once
// and dismisses its navigator when polling ends.
package X;

import com.lorvotra.pancake.CommonPearDelegatePollParentConsentVerificationClosure;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CommonPearDelegate {
    public final ConsentRepository consentRepository;
    public final Navigator navigator = new Navigator();
    public final AtomicBoolean pollingFlag = new AtomicBoolean();
    public final CoroutineScope consentScopeA;

    public CommonPearDelegate(ConsentRepository consentRepository, CoroutineScope consentScope) {
        this.consentRepository = consentRepository;
        this.consentScopeA = consentScope;
    }

    public Job pollParentConsentVerification() {
        if (!pollingFlag.compareAndSet(false, true)) {
            return null;
        }
        return BuildersKt.launch(consentScopeA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CommonPearDelegatePollParentConsentVerificationClosure(this, null));
    }

    public static class Navigator {
        public int dismissals;

        public void dismiss() {
            dismissals++;
        }
    }
}
